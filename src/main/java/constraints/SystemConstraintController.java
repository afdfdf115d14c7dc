/*
 * Serves several constraints from one class: kind selects both the spec test in matchesSpec and
 * the state test in isUnmet, so the state a tracker supplies must have the type that kind expects.
 */
package constraints;

import android.os.Build;

import w5.h_2;

public final class SystemConstraintController extends ConstraintController {
    // Selects which constraint this controller checks.
    public final int kind;

    public SystemConstraintController(u5.d_2 tracker, int kind) {
        super(tracker);
        this.kind = kind;
    }

    @Override
    public final boolean matchesSpec(h_2 spec) {
        // Kinds 0 and 1 match on j.b and j.d; kind 2 matches when j.a is 2, and kind 3 when j.a is
        // 3. Any other kind matches on j.e.
        switch (this.kind) {
            case 0:
                return spec.j.b;
            case 1:
                return spec.j.d;
            case 2:
                return spec.j.a == 2;
            case 3:
                int activeNetwork = spec.j.a;
                // Value 6 also matches, but only from API level 30, so on API level 29 such a spec
                // does not match.
                return activeNetwork == 3 || (Build.VERSION.SDK_INT >= 30 && activeNetwork == 6);
            default:
                return spec.j.e;
        }
    }

    @Override
    public final boolean isUnmet(Object state) {
        final boolean charging;
        // Kinds 0 and 1 and every other kind cast the state to boolean, so false means unmet and a
        // non-boolean state throws. Kind 2 needs both a and b to be true, while kind 3 is unmet
        // when a is false or c is true.
        switch (this.kind) {
            case 0:
                charging = (boolean) state;
                return !charging;
            case 1:
                charging = (boolean) state;
                return !charging;
            case 2:
                s5.a_2 s = (s5.a_2) state;
                return !s.a || !s.b;
            case 3:
                s5.a_2 cap = (s5.a_2) state;
                return !cap.a || cap.c;
            default:
                charging = (boolean) state;
                return !charging;
        }
    }
}
