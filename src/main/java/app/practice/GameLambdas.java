/*
 * Builds two composable lambdas once, at class load, for the stroke-numbers toggle. Each wraps a
 * Label that draws one fixed string and is given its own numeric key.
 */
package app.practice;

/** Composable lambdas of the practice result area: the stroke-numbers toggle's label and leading mark. */
public final class GameLambdas {
    public static final i1.e_2 toggleContent = new i1.e_2(new Label("Stroke numbers"), false, -1402113901);
    public static final i1.e_2 toggleLabel = new i1.e_2(new Label("#"), false, -1402113902);

    private GameLambdas() {
    }

    private static final class Label implements l9.e_2 {
        private final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object e(Object composerObj, Object changedObj) {
            a1.v_2 composer = (a1.v_2) composerObj;
            int changed = (Integer) changedObj;
            // The text is drawn only when composer.R accepts the low bits of changed. Otherwise
            // composer.U is called and nothing is drawn.
            if (composer.R(changed & 1, (changed & 3) != 2)) {
                x0.f6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.U();
            }
            return y8.x_2.a;
        }
    }
}
