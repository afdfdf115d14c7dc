// Stand-in helpers for Compose TextUnit longs: unit type in the high 32 bits (1 sp, 2 em), float value in the low 32 bits.
package v2;

public final class TextUnits {
    private TextUnits() {}

    public static final long SP = 0x100000000L;
    public static final long EM = 0x200000000L;
    /** TextUnit.Unspecified: no unit, NaN value */
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
    /** Color.Unspecified */
    public static final long UNSPECIFIED_COLOR = 16L;

    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long sp(float value) {
        return pack(value, SP);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static boolean isSpecified(long unit) {
        return (unit & 0xff00000000L) != 0;
    }

    public static boolean isEm(long unit) {
        return (unit & 0xff00000000L) == EM;
    }

    /** The size in pixels: sp scaled by density times font scale, em relative to base (px). */
    public static float toPx(long unit, float density, float fontScale, float basePx) {
        if (!isSpecified(unit)) return basePx;
        float v = value(unit);
        return isEm(unit) ? v * basePx : v * density * fontScale;
    }
}
