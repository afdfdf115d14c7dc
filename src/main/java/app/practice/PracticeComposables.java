package app.practice;

/** Composable lambdas of the practice cards: the read-aloud icon of the stroke card's icon button. */
public final class PracticeComposables {
    public static final i1.e_2 actionIcon = new i1.e_2(new SpeakerIcon(), false, 1675322765);

    private PracticeComposables() {
    }

    private static final class SpeakerIcon implements l9.e_2 {
        @Override
        public Object e(Object composerObj, Object changedObj) {
            a1.v_2 composer = (a1.v_2) composerObj;
            int changed = (Integer) changedObj;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
                x0.p1_2.b(v0.CollectionUtils.speakerIcon(), "Read aloud", null, 0L, composer, 48, 12);
            } else {
                composer.U();
            }
            return y8.x_2.a;
        }
    }
}
