/*
 * Provides two composable bodies, picked by kind. Kind 0, from the (Screen, callback) constructor,
 * lays out a padded full-width row holding one OnboardingScreens.modeChip per Screen entry, spaced
 * by z.i.i(8). Kind 1, from the constructor with the extra int, calls
 * OnboardingScreens.modeSelector with the same selected screen and callback. Each chip's click
 * action is a SelectAction of kind 1 bound to onSelect and that chip's screen.
 */
package app.ui;

public final class ModeSelectorContent implements l9.e_2 {
    public final int kind;
    public final Screen selected;
    public final l9.c_2 onSelect;

    public ModeSelectorContent(int flags, l9.c_2 onSelect, Screen selected) {
        kind = 1;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int kind = this.kind;
        a1.v_2 composer = (a1.v_2) composerArg;
        Integer changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                {
                    int changedValue = changed;
                    // The row is emitted only when composer.R returns true; otherwise composer.U()
                    // is called instead.
                    if (composer.R(changedValue & 1, (changedValue & 3) != 2)) {
                        m1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(ReaderScreens.screenPadding(androidx.compose.foundation.layout.c_2.c(m1.o_2.a,
                                1.0F), 0.0F, composer, 1), 0.0F, 10, 1);
                        m1.h_2 alignment = m1.c_2.s;
                        z.q_2 measurePolicy = z.p_2.a(z.i.i(8), alignment, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        a1.b2_2 localMap = composer.l();
                        m1.r_2 materialized = m1.a_2.c(composer, rowModifier);
                        k2.j_2.c.getClass();
                        k2.h_2 constructor = k2.i.b;
                        // composer.e0() is paired with the final composer.p(true), so every chip
                        // is emitted inside this row; the a0 group before the loop is closed first
                        // by p(false).
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.D(composer, measurePolicy, k2.i.f);
                        a1.b_2.D(composer, localMap, k2.i.e);
                        k2.g_2 setHash = k2.i.g;
                        // The hash is written when composer.S is true or when the slot's value
                        // differs from hashCode.
                        if (composer.S || !m9.k_2.b(composer.O(), hashCode)) {
                            l2.g0_2.r(hashCode, composer, hashCode, setHash);
                        }
                        a1.b_2.D(composer, materialized, k2.i.d);
                        composer.a0(-1774803685);
                        // One chip per screen mode; the current one is marked selected.
                        for (Screen screen : (Iterable<Screen>) Screen.entries) {
                            boolean isSelected = selected == screen;
                            l9.c_2 onSelect = this.onSelect;
                            // The callback and the screen's ordinal both feed the change check, so
                            // each chip's cached action stays bound to its own screen; with
                            // onSelect unchanged, only a slot holding a1.o_2.a forces a rebuild.
                            boolean inputsChanged = composer.f(onSelect) | composer.d(screen.ordinal());
                            Object onClick = composer.O();
                            if (inputsChanged || onClick == a1.o_2.a) {
                                onClick = new SelectAction(1, onSelect, screen);
                                composer.l0(onClick);
                            }
                            OnboardingScreens.modeChip(screen, isSelected, (l9.a_2) onClick, composer, 0);
                        }
                        // The order p(false) then p(true) mirrors the a0 and e0 calls in reverse;
                        // swapping or dropping either breaks that pairing.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return y8.x_2.a;
                }
            default:
                {
                    changed.getClass();
                    int updatedFlags = a1.b_2.G(1);
                    OnboardingScreens.modeSelector(selected, onSelect, composer, updatedFlags);
                    return y8.x_2.a;
                }
        }
    }

    public ModeSelectorContent(Screen selected, l9.c_2 onSelect) {
        kind = 0;
        this.selected = selected;
        this.onSelect = onSelect;
    }
}
