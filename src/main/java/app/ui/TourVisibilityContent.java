/*
 * Emits one button whose click object is remembered across calls. When i is 0 it uses ResetAction
 * tag 5 with OnboardingScreens.primaryButtonContent; any other i uses tag 4 with
 * secondaryButtonContent. Apart from those two values, both branches follow the same steps.
 */
package app.ui;

import app.practice.ResetAction;

public final class TourVisibilityContent implements l9.e_2 {
    public final int i;
    public final l9.a_2 view;
    public final a1.l1_2 eye;

    public TourVisibilityContent(l9.a_2 view, a1.l1_2 eye, int i) {
        this.i = i;
        this.view = view;
        this.eye = eye;
    }

    @Override
    public final Object e(Object obj, Object changedArg) {
        switch (this.i) {
            case 0: {
                a1.v_2 composer = (a1.v_2) obj;
                int intValue = ((Number) changedArg).intValue();
                // Example: changedArg 2 gives (2 & 3) == 2, so the second argument to composer.R
                // is false, while changedArg 3 gives true; when R returns false, the branch only
                // calls composer.U().
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    l9.a_2 onClick = this.view;
                    boolean changedInstance = composer.f(onClick);
                    Object rememberedValue = composer.O();
                    // A new ResetAction wrapping onClick and eye is built and passed to
                    // composer.l0 only when composer.f(onClick) returns true or composer.O()
                    // returned a1.o_2.a; otherwise the object from O() is reused and cast back to
                    // l9.a_2.
                    if (changedInstance || rememberedValue == a1.o_2.a) {
                        rememberedValue = new ResetAction(onClick, this.eye, 5);
                        composer.l0(rememberedValue);
                    }
                    x0.p3_2.l((l9.a_2) rememberedValue, null, false, null, null, null, OnboardingScreens.primaryButtonContent, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return y8.x_2.a;
            }
            default: {
                a1.v_2 composer = (a1.v_2) obj;
                int intValue = ((Number) changedArg).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    l9.a_2 onClick = this.view;
                    boolean changedInstance = composer.f(onClick);
                    Object rememberedValue = composer.O();
                    if (changedInstance || rememberedValue == a1.o_2.a) {
                        // Same remember steps as case 0, differing only in the tag 4.
                        rememberedValue = new ResetAction(onClick, this.eye, 4);
                        composer.l0(rememberedValue);
                    }
                    x0.p3_2.l((l9.a_2) rememberedValue, null, false, null, null, null, OnboardingScreens.secondaryButtonContent, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return y8.x_2.a;
            }
        }
    }
}
