package app.background;

/**
 * Body of a list footer surface (kind 4): one text button that runs the callback while enabled
 * (label guessed).
 */
public final class SelectionLambda implements l9.e_2 {
    public final l9.a_2 callback;
    public final boolean enabled;
    public final int kind;

    public SelectionLambda(l9.a_2 callback, boolean enabled, int kind) {
        this.callback = callback;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            x0.p3_2.l(this.callback, null, this.enabled, null, null, null,
                    new i1.e_2(new app.ui2.OutlinedButtonLabel(0, "Show more", false), false, -1544806881), composer, 0, 506);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }
}
