// Stand-in for Compose ui-unit Velocity (px/s, two floats packed like Offset).
package h3;

/**
 * Packs a velocity's x and y floats into one long by their raw bits, x high.
 */
public final class q_2 {
    public static final long a = 0L;
    public final long value;

    public q_2(long value) {
        this.value = value;
    }

    public static long pack(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** x */
    public static float b(long v) {
        return Float.intBitsToFloat((int) (v >>> 32));
    }

    /** y */
    public static float c(long v) {
        return Float.intBitsToFloat((int) v);
    }

    /** toString */
    public static String g(long v) {
        return "(" + b(v) + ", " + c(v) + ") px/sec";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
