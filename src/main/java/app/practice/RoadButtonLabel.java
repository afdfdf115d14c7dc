/*
 * Draws the text of a road button, choosing its wording from the road level and stage.
 */
package app.practice;

import x0.f6_2;

public final class RoadButtonLabel implements l9.f_2 {
    public final int roadLevel;
    public final int stage;

    public RoadButtonLabel(int i, int i2) {
        this.roadLevel = i;
        this.stage = i2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        z.d1_2 buttonScope = (z.d1_2) obj;
        a1.v_2 composer2 = (a1.v_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        m9.k_2.f(buttonScope, "$this$Button");
        if (composer2.R(intValue & 1, (intValue & 17) != 16)) {
            // Any progress past the start changes the label: roadLevel 0 with stage 1 gives "Start
            // the road", while roadLevel 1, or stage 2, gives "Walk on".
            f6_2.b((this.roadLevel > 0 || this.stage > 1) ? "Walk on" : "Start the road", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
        } else {
            composer2.U();
        }
        return y8.x_2.a;
    }
}
