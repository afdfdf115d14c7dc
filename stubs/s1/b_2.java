// Stand-in for Compose ui-geometry Offset (boxed; x float bits in the high word, y in the low word).
package s1;

public final class b_2 extends app.geometry.ColorStop {
    public static final long Zero = 0L;
    /** Offset.Unspecified: both halves NaN */
    public static final long Unspecified = 0x7FC000007FC00000L;

    public final long a;

    public b_2(long value) {
        super(value);
        this.a = value;
    }

    public static long pack(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long v) {
        return Float.intBitsToFloat((int) (v >>> 32));
    }

    public static float y(long v) {
        return Float.intBitsToFloat((int) v);
    }

    /** equals */
    public static boolean b(long a, long b) {
        return a == b;
    }

    /** getDistance */
    public static float c(long v) {
        float x = x(v), y = y(v);
        return (float) Math.sqrt(x * x + y * y);
    }

    /** minus */
    public static long d(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    /** plus */
    public static long e(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static long times(long v, float f) {
        return pack(x(v) * f, y(v) * f);
    }

    /**
     * Prints the raw floats, so Unspecified gives "Offset(NaN, NaN)". Compose instead rounds each
     * coordinate to one decimal and prints "Offset.Unspecified" for an unspecified offset.
     */
    public static String toString(long v) {
        return "Offset(" + x(v) + ", " + y(v) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return toString(a);
    }
}
