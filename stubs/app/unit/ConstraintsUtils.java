// Stand-in for Compose ui-unit ConstraintsKt under a readable name (helpers on packed Constraints).
package app.unit;

public final class ConstraintsUtils {
    private ConstraintsUtils() {}

    /** constrainHeight(constraints, height): height clamped into the constraints' height bounds */
    public static int constrainHeight(int height, long constraints) {
        return h3.a_2.constrainHeight(constraints, height);
    }

    /** constrainWidth(constraints, width) */
    public static int constrainWidth(int width, long constraints) {
        return h3.a_2.constrainWidth(constraints, width);
    }
}
