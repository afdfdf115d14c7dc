// Stand-in for Compose ui-unit ConstraintsKt (helpers on packed Constraints longs).
package h3;

public final class b_2 {
    private b_2() {}

    private static int add(int v, int d) {
        if (v == a_2.Infinity) return v;
        return Math.max(0, v + d);
    }

    /** offset(constraints, horizontal, vertical) */
    public static long i(long c, int horizontal, int vertical) {
        return a_2.pack(add(a_2.j(c), horizontal), add(a_2.h(c), horizontal), add(a_2.i(c), vertical), add(a_2.g(c), vertical));
    }

    /** offset$default: bit 1 drops horizontal, bit 2 drops vertical. */
    public static long j(int horizontal, int vertical, int mask, long c) {
        if ((mask & 1) != 0) horizontal = 0;
        if ((mask & 2) != 0) vertical = 0;
        return i(c, horizontal, vertical);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Goes through a_2.pack, so bad bounds are clamped rather than rejected as in Compose's
        // Constraints factory.
        return a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** constrain(constraints, otherConstraints) */
    public static long constrain(long c, long other) {
        return a_2.pack(clamp(a_2.j(other), a_2.j(c), a_2.h(c)), clamp(a_2.h(other), a_2.j(c), a_2.h(c)),
                clamp(a_2.i(other), a_2.i(c), a_2.g(c)), clamp(a_2.g(other), a_2.i(c), a_2.g(c)));
    }

    public static int clamp(int v, int min, int max) {
        if (v < min) return min;
        if (max != a_2.Infinity && v > max) return max;
        return v;
    }
}
