/*
 * Runs the one branch that variant selects each time a() is called on the shared a1.r1_2 counter.
 * Variant 10 returns counter.g(). Every other branch either calls t.p_2.f with 1 or -1, or passes
 * counter.g() + 1 to OnboardingScreens.setPage, and then returns y8.x_2.a. Only variants 1 and 2
 * check the counter's value first.
 */
package app.settings;

import app.ui.OnboardingScreens;
import app.ui.TourScreen2;

/**
 * Steps or reads an integer counter state; {@link #variant} selects the action.
 */
public final class CounterStepper implements l9.a_2 {
    /**
     * Set once in the constructor. Values 0 to 11 each have their own branch. Any other value
     * falls to the default branch, which makes the same call as variant 0.
     */
    public final int variant;
    public final a1.r1_2 counter;

    public CounterStepper(int variant, a1.r1_2 counter) {
        this.variant = variant;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                t.p_2.f(1, this.counter);
                return y8.x_2.a;
            case 1:
                {
                    a1.r1_2 counter = this.counter;
                    // Variant 1 skips the call once counter.g() is no longer below
                    // v0.b_2.i(TourScreen2.items); with both at 3, nothing happens.
                    if (counter.g() < v0.b_2.i(TourScreen2.items)) {
                        t.p_2.f(1, counter);
                    }
                    return y8.x_2.a;
                }
            case 2:
                {
                    a1.r1_2 counter = this.counter;
                    // Variant 2 calls with -1 only while counter.g() is above 0, so at 0 a call to
                    // a() leaves the counter untouched.
                    if (counter.g() > 0) {
                        t.p_2.f(-1, counter);
                    }
                    return y8.x_2.a;
                }
            case 3:
                {
                    a1.r1_2 counter = this.counter;
                    // Variants 3 and 4 run identical code: setPage gets one past the current
                    // value, so 4 when g() returns 3.
                    OnboardingScreens.setPage(counter.g() + 1, counter);
                    return y8.x_2.a;
                }
            case 4:
                {
                    a1.r1_2 counter = this.counter;
                    OnboardingScreens.setPage(counter.g() + 1, counter);
                    return y8.x_2.a;
                }
            case 5:
                t.p_2.f(1, this.counter);
                return y8.x_2.a;
            case 6:
                t.p_2.f(1, this.counter);
                return y8.x_2.a;
            case 7:
                t.p_2.f(-1, this.counter);
                return y8.x_2.a;
            case 8:
                t.p_2.f(1, this.counter);
                return y8.x_2.a;
            case 9:
                t.p_2.f(-1, this.counter);
                return y8.x_2.a;
            case 10:
                // This is the only branch that returns the counter's value instead of y8.x_2.a and
                // makes no call on the counter.
                return this.counter.g();
            case 11:
                t.p_2.f(1, this.counter);
                return y8.x_2.a;
            default:
                t.p_2.f(1, this.counter);
                return y8.x_2.a;
        }
    }
}
