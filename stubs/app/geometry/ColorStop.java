// Stand-in for Compose ui-geometry Offset (boxed) under a readable name (s1.b_2, the boxed Offset, extends it) and its statics on packed values.
package app.geometry;

public abstract class ColorStop extends geometry.Point {
    /** x float bits in the high word, y in the low word */
    public final long packedValue;

    protected ColorStop(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }

    /** Offset.plus(a, b) */
    public static long blend(long a, long b) {
        return s1.b_2.pack(s1.b_2.x(a) + s1.b_2.x(b), s1.b_2.y(a) + s1.b_2.y(b));
    }

    /** Offset.equals(a, b) on packed values */
    public static boolean sameOffset(long a, long b) {
        return a == b;
    }

    /** Offset.toString */
    public static String offsetToString(long v) {
        return "Offset(" + s1.b_2.x(v) + ", " + s1.b_2.y(v) + ")";
    }
}
