// Stand-in for Compose ui-graphics Color (boxed; sRGB colours keep their ARGB in the high word of the long).
package t1;

public class p_2 {
    /** Black */
    public static final long b = f0_2.d(0xFF000000L);
    /** White */
    public static final long c = f0_2.d(0xFFFFFFFFL);
    /** Transparent */
    public static final long f = 0L;
    /** Unspecified */
    public static final long g = 16L;
    public static final long Red = f0_2.d(0xFFFF0000L);
    public static final long Gray = f0_2.d(0xFF888888L);
    /** seed of the boxed hash code */
    public static final int h = 31;

    public final long a;

    public p_2(long value) {
        this.a = value;
    }

    public static boolean isSpecified(long color) {
        return color != g;
    }

    /** toArgb */
    public static int argb(long color) {
        if (color == g) return 0;
        // Treats every value as sRGB; Compose decodes colours of other colour spaces, flagged in
        // the low bits, from half floats.
        return (int) (color >>> 32);
    }

    /** alpha 0..1 */
    public static float e(long color) {
        return ((argb(color) >>> 24) & 0xFF) / 255f;
    }

    public static float red(long color) {
        return ((argb(color) >> 16) & 0xFF) / 255f;
    }

    public static float green(long color) {
        return ((argb(color) >> 8) & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return (argb(color) & 0xFF) / 255f;
    }

    /** copy(alpha = a) */
    public static long c(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return f0_2.c((argb(color) & 0x00FFFFFF) | (a << 24));
    }

    /** equals */
    public static boolean d(long a, long b) {
        return a == b;
    }

    /** toString */
    public static String j(long color) {
        // Compose also appends the colour space name.
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + e(color) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && ((p_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return j(a);
    }
}
