package app.review;

/**
 * Composable content that shows one fixed text: a button label (RowScope content, three
 * arguments) or an option label (two arguments). kind tells the call sites apart; every kind
 * shows the text the same way, in the surrounding text style.
 */
public final class ConstantWrapper implements l9.e_2, l9.f_2 {
    public final String text;
    public final int kind;

    public ConstantWrapper(String text, int kind, byte unused) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        show((a1.v_2) composerArg, changed & 1, (changed & 3) != 2);
        return y8.x_2.a;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        // The scope is not read, so only the composer's slot of changed decides skipping.
        show((a1.v_2) composerArg, changed & 1, (changed & 17) != 16);
        return y8.x_2.a;
    }

    private void show(a1.v_2 composer, int force, boolean changed) {
        if (composer.R(force, changed)) {
            x0.f6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
    }
}
