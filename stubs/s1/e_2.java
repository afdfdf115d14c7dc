// Stand-in for Compose ui-geometry Size (boxed; width float bits high, height low).
package s1;

public final class e_2 {
    public static final long Zero = 0L;
    public static final long Unspecified = 0x7FC000007FC00000L;

    public final long a;

    public e_2(long value) {
        this.a = value;
    }

    public static long pack(float w, float h) {
        return b_2.pack(w, h);
    }

    public static float width(long v) {
        return b_2.x(v);
    }

    public static float height(long v) {
        return b_2.y(v);
    }

    /** equals */
    public static boolean a(long a, long b) {
        return a == b;
    }

    /** minDimension */
    public static float b(long v) {
        return Math.min(Math.abs(width(v)), Math.abs(height(v)));
    }

    /** isEmpty: a width or height of zero or less */
    public static boolean c(long v) {
        return width(v) <= 0f || height(v) <= 0f;
    }

    /** maxDimension */
    public static float maxDimension(long v) {
        return Math.max(Math.abs(width(v)), Math.abs(height(v)));
    }

    /** center as an Offset */
    public static long center(long v) {
        return b_2.pack(width(v) / 2f, height(v) / 2f);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
