/*
 * Wraps one of several composable calls, chosen by variant, so the call can be replayed later with
 * the arguments captured when it was built. Each constructor stores up to five arguments plus the
 * changed flags, and e casts them back to the target signature and calls the matching function
 * with the composer it receives. The general constructor takes variant as its last parameter,
 * while the other three constructors fix variant at 1, 5 or 4 and take their parameters in the
 * order the matching call expects.
 */
package app.review;

import app.characters.Script;
import app.crash.CrashEntry;
import app.settings.WidgetStyles;
import app.ui.InkStrokePair;
import app.ui.OnboardingScreens;
import java.util.List;
import x0.p6_2;

/**
 * Recomposition callback for one of several composables, chosen by variant, with its captured arguments.
 */
public final class ComposableThunk implements l9.e_2 {
    /**
     * Selects the branch in e. Values 0 to 6 each have their own case, and any other value runs
     * the default call.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Flags captured at construction. Every branch passes changed | 1 through a1.b_2.G rather than
     * passing the raw value.
     */
    public final int changed;

    public ComposableThunk(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // The cast fails with a ClassCastException if the host passes anything other than an
        // app.dictionary.Composer.
        app.dictionary.Composer composer = (app.dictionary.Composer) composerArg;
        switch (this.variant) {
            case 0:
                PalaceScreens.PalaceRoomEditor((Script) this.first, (List) this.second, (List) this.third, (l9.a_2) this.fourth, (l9.c_2) this.fifth, composer, a1.b_2.G(this.changed | 1));
                break;
            case 1:
                // Fourth goes in before third here. This matches the variant-1 constructor, which
                // takes the two Function0 values in the order fourth, third.
                WidgetStyles.crashReportDialog((String) this.first, (CrashEntry) this.second, (kotlin.jvm.functions.Function0) this.fourth, (kotlin.jvm.functions.Function0) this.third, (InkStrokePair) this.fifth, composer, a1.b_2.G(this.changed | 1));
                break;
            case 2:
                r.k1_2.a((r.h1_2) this.first, (r.d1_2) this.second, this.third, this.fourth, (r.x_2) this.fifth, composer, a1.b_2.G(this.changed | 1));
                break;
            case 3:
                OnboardingScreens.renderLoadedText((String) this.first, (String) this.second, (l9.e_2) this.third, (l9.a_2) this.fourth, (m1.r_2) this.fifth, composer, a1.b_2.G(this.changed | 1));
                break;
            case 4:
                // Arguments go in the order second, third, fifth, first, fourth, which is the same
                // order as the variant-4 constructor's parameters.
                OnboardingScreens.filterableList((List) this.second, (List) this.third, (l9.c_2) this.fifth, (l9.c_2) this.first, (l9.a_2) this.fourth, composer, a1.b_2.G(this.changed | 1));
                break;
            case 5:
                // Fifth is passed before fourth, matching the parameter order of the variant-5
                // constructor.
                u.g_2.c((String) this.first, (u.c_2) this.second, (m1.r_2) this.third, (l9.f_2) this.fifth, (l9.a_2) this.fourth, composer, a1.b_2.G(this.changed | 1));
                break;
            case 6:
                x0.p3_2.c((m1.r_2) this.first, (t1.j0_2) this.second, (x0.d0_2) this.third, (x0.e0_2) this.fourth, (i1.e_2) this.fifth, composer, a1.b_2.G(this.changed | 1));
                break;
            // Reached for variant 7 or higher and also for negative variants, so a mistyped
            // variant falls through to this call instead of failing.
            default:
                x0.t1_2.a((x0.v0_2) this.first, (x0.t2_2) this.second, (x0.j4_2) this.third, (p6_2) this.fourth, (i1.e_2) this.fifth, composer, a1.b_2.G(this.changed | 1));
                break;
        }
        // Returns the same constant whichever branch ran.
        return y8.x_2.a;
    }

    /**
     * Builds a variant-1 thunk. The parameters are named after the fields they fill, so the second
     * Function0 lands in third.
     */
    public ComposableThunk(String first, CrashEntry second, kotlin.jvm.functions.Function0 fourth, kotlin.jvm.functions.Function0 third, InkStrokePair fifth, int changed) {
        this.variant = 1;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * Builds a variant-5 thunk with the l9.f_2 stored in fifth and the l9.a_2 stored in fourth.
     */
    public ComposableThunk(String first, u.c_2 second, m1.r_2 third, l9.f_2 fifth, l9.a_2 fourth, int changed) {
        this.variant = 5;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Builds a variant-4 thunk. The first parameter fills second, and the fourth parameter, an
     * l9.c_2, fills first.
     */
    public ComposableThunk(List second, List third, l9.c_2 fifth, l9.c_2 first, l9.a_2 fourth, int changed) {
        this.variant = 4;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.first = first;
        this.fourth = fourth;
        this.changed = changed;
    }
}
