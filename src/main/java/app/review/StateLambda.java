package app.review;

import app.theme.ThemeColors;

/**
 * Two small slots of the answer panel, picked by kind. Kind 0 is the body of the card that shows
 * what was typed (state holds the typed text); kind 1 is the report dialog's Cancel button, which
 * sets the dialog flag in state to false.
 */
public final class StateLambda implements l9.e_2, l9.f_2 {
    public final int kind;
    public final a1.l1_2 state;

    public StateLambda(int kind, a1.l1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    /** Slot without a scope (the dialog button). */
    @Override
    public final Object e(Object composerArg, Object changedArg) {
        return d(null, composerArg, changedArg);
    }

    /** Slot with a column scope (the card body). */
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
            return y8.x_2.a;
        }
        if (kind == 0) {
            x0.f6_2.b("You typed", null, ThemeColors.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, ((x0.p6_2) composer.j(x0.q6_2.a)).l, composer, 6, 0, 131066);
            x0.f6_2.b((String) state.getValue(), null, ThemeColors.primaryText(composer), 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, ((x0.p6_2) composer.j(x0.q6_2.a)).f, composer, 0, 0, 131066);
        } else {
            l9.a_2 close = () -> {
                state.setValue(Boolean.FALSE);
                return y8.x_2.a;
            };
            app.material.Button.textButton(close, null, false, null, null, null, ReviewSingletons.cancelButtonContent,
                    composer, 805306368, 510);
        }
        return y8.x_2.a;
    }
}
