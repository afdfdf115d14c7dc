// Stand-in: Compose foundation Image's measure policy (no children; the size the constraints' minimum allows) under a readable name.
package boxes;

public final class ImageMeasurePolicy implements z.AnyPolicy {
    public static final ImageMeasurePolicy INSTANCE = new ImageMeasurePolicy();

    @Override
    public i2.p0_2 d(i2.q0_2 scope, java.util.List measurables, long constraints) {
        return i2.u0.SLOT.d(scope, measurables, constraints);
    }
}
