/*
 * A single function object whose three-argument method d does one of two jobs, picked by
 * switching_field. Values 0 to 11 read the arguments as a scope, a composer and an int, and emit
 * one fixed text label through f6_2.b. The value 12, and any other value, reads them as a measure
 * scope, a measurable and constraints, and returns a layout inset by a padding on one axis. No
 * state is kept besides switching_field, so calls do not depend on each other or on their order.
 */
package app.ui2;

import x0.f6_2;

public final class ActionButtonContent implements l9.f_2 {

    /**
     * Chooses the branch that d takes; it is set only in the constructor, so an instance always
     * takes the same branch.
     */
    public final int switching_field;

    public ActionButtonContent(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Cases 0 to 11 differ only in the label and, for 0 and 3, in the third argument. Cases 0
        // and 3, 5 and 6, and 10 and 11 make identical calls.
        switch (this.switching_field) {
            case 0: {
                z.d1_2 scope = (z.d1_2) obj;
                a1.v_2 composer = (a1.v_2) obj2;
                int intValue = ((Number) obj3).intValue();
                m9.k_2.f(scope, "$this$TextButton");
                // The first argument keeps only bit 0 of intValue, and the second is false only
                // when bits 0 and 4 read exactly 16. For intValue 16 the call gets 0 and false,
                // for 17 it gets 1 and true, and for 0 it gets 0 and true.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // Unlike the other label cases, this one passes v6.b_2.f(composer) as the
                    // third argument instead of 0L, and its last integer is 262138 rather than
                    // 262142.
                    f6_2.b("Close", null, v6.b_2.f(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    // When the check fails, no label is emitted and composer.U() runs instead; the
                    // method still returns y8.x_2.a.
                    composer.U();
                }
                return y8.x_2.a;
            }
            case 1: {
                z.d1_2 scope = (z.d1_2) obj;
                a1.v_2 composer = (a1.v_2) obj2;
                int intValue = ((Number) obj3).intValue();
                m9.k_2.f(scope, "$this$Button");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    f6_2.b("Trace it", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return y8.x_2.a;
            }
            case 2: {
                z.d1_2 scope = (z.d1_2) obj;
                a1.v_2 composer = (a1.v_2) obj2;
                int intValue = ((Number) obj3).intValue();
                m9.k_2.f(scope, "$this$TextButton");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    f6_2.b("Show me again", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return y8.x_2.a;
            }
            case 3: {
                z.d1_2 scope = (z.d1_2) obj;
                a1.v_2 composer = (a1.v_2) obj2;
                int intValue = ((Number) obj3).intValue();
                m9.k_2.f(scope, "$this$TextButton");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    f6_2.b("Close", null, v6.b_2.f(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.U();
                }
                return y8.x_2.a;
            }
            case 4: {
                z.d1_2 scope = (z.d1_2) obj;
                a1.v_2 composer = (a1.v_2) obj2;
                int intValue = ((Number) obj3).intValue();
                m9.k_2.f(scope, "$this$Button");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    f6_2.b("Check stroke", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return y8.x_2.a;
            }
            case 5: {
                z.d1_2 scope = (z.d1_2) obj;
                a1.v_2 composer = (a1.v_2) obj2;
                int intValue = ((Number) obj3).intValue();
                m9.k_2.f(scope, "$this$TextButton");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    f6_2.b("Clear", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return y8.x_2.a;
            }
            case 6: {
                z.d1_2 scope = (z.d1_2) obj;
                a1.v_2 composer = (a1.v_2) obj2;
                int intValue = ((Number) obj3).intValue();
                m9.k_2.f(scope, "$this$TextButton");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    f6_2.b("Clear", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return y8.x_2.a;
            }
            case 7: {
                z.d1_2 scope = (z.d1_2) obj;
                a1.v_2 composer = (a1.v_2) obj2;
                int intValue = ((Number) obj3).intValue();
                m9.k_2.f(scope, "$this$TextButton");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    f6_2.b("Study", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return y8.x_2.a;
            }
            case 8: {
                z.d1_2 scope = (z.d1_2) obj;
                a1.v_2 composer = (a1.v_2) obj2;
                int intValue = ((Number) obj3).intValue();
                m9.k_2.f(scope, "$this$TextButton");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    f6_2.b("Drill", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return y8.x_2.a;
            }
            case 9: {
                z.d1_2 scope = (z.d1_2) obj;
                a1.v_2 composer = (a1.v_2) obj2;
                int intValue = ((Number) obj3).intValue();
                m9.k_2.f(scope, "$this$TextButton");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    f6_2.b("Paper", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return y8.x_2.a;
            }
            case 10: {
                z.d1_2 scope = (z.d1_2) obj;
                a1.v_2 composer = (a1.v_2) obj2;
                int intValue = ((Number) obj3).intValue();
                m9.k_2.f(scope, "$this$TextButton");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    f6_2.b("Resume all", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return y8.x_2.a;
            }
            case 11: {
                z.d1_2 scope = (z.d1_2) obj;
                a1.v_2 composer = (a1.v_2) obj2;
                int intValue = ((Number) obj3).intValue();
                m9.k_2.f(scope, "$this$TextButton");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    f6_2.b("Resume all", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return y8.x_2.a;
            }
            case 12: {
                i2.q0_2 measureScope = (i2.q0_2) obj;
                i2.n0_2 measurable = (i2.n0_2) obj2;
                h3.a_2 constraints = (h3.a_2) obj3;
                // padding comes from measureScope.S applied to y0.b_2.a, while the default branch
                // uses y0.b_2.b, so the two layout branches can inset by different amounts.
                int padding = measureScope.S(y0.b_2.a);
                long constraintsValue = constraints.a;
                int doublePadding = padding * 2;
                // doublePadding goes in the second argument of h3.b_2.i and 0 in the third before
                // measuring; the default branch swaps these two positions.
                i2.b1_2 placeable = measurable.e(h3.b_2.i(constraintsValue, doublePadding, 0));
                int height = placeable.g;
                // The reported width is the measured width minus both paddings, and the height is
                // kept as measured. With padding 8 and a measured width of 116, doublePadding is
                // 16 and the layout reports 100.
                int width = placeable.f - doublePadding;
                y0.a_2 placement = new y0.a_2(padding, 1, placeable);
                // The result of measureScope.j is returned directly, unlike the label cases, which
                // return y8.x_2.a.
                return measureScope.j(width, height, z8.u_2.f, placement);
            }
            // Any switching_field outside 0 to 12, negatives included, lands here and lays out
            // like case 12, but takes the padding off the height instead of the width.
            default: {
                i2.q0_2 measureScope = (i2.q0_2) obj;
                i2.n0_2 measurable = (i2.n0_2) obj2;
                h3.a_2 constraints = (h3.a_2) obj3;
                int padding = measureScope.S(y0.b_2.b);
                long constraintsValue = constraints.a;
                int doublePadding = padding * 2;
                i2.b1_2 placeable = measurable.e(h3.b_2.i(constraintsValue, 0, doublePadding));
                // With padding 8 and a measured height of 50, the reported height is 34, and the
                // width passes through unchanged.
                int height = placeable.g - doublePadding;
                int width = placeable.f;
                // The flag passed to y0.a_2 is 0 here against 1 in case 12; padding and placeable
                // are passed the same way.
                y0.a_2 placement = new y0.a_2(padding, 0, placeable);
                return measureScope.j(width, height, z8.u_2.f, placement);
            }
        }
    }
}
