// Stand-in for Compose ui MeasurePolicy: measure(scope, measurables, constraints) and intrinsics.
package i2;

import java.util.List;

public interface o0_2 extends measure.MeasurePolicy, measure.LayoutPolicy {
    /** measure */
    p0_2 d(q0_2 scope, List measurables, long constraints);

    default int minIntrinsicWidth(r_2 scope, List measurables, int height) {
        return Intrinsics.measureWidth(this, scope, measurables, height, false);
    }

    default int maxIntrinsicWidth(r_2 scope, List measurables, int height) {
        return Intrinsics.measureWidth(this, scope, measurables, height, true);
    }

    default int minIntrinsicHeight(r_2 scope, List measurables, int width) {
        return Intrinsics.measureHeight(this, scope, measurables, width, false);
    }

    default int maxIntrinsicHeight(r_2 scope, List measurables, int width) {
        return Intrinsics.measureHeight(this, scope, measurables, width, true);
    }
}
