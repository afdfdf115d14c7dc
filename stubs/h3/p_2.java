// Stand-in for Compose ui-unit IntSize (width in the high word, height in the low word).
package h3;

public final class p_2 {
    public static final long Zero = 0L;
    public final long a;

    public p_2(long value) {
        this.a = value;
    }

    public static long pack(int width, int height) {
        return (((long) width) << 32) | (height & 0xFFFFFFFFL);
    }

    public static int width(long v) {
        return (int) (v >> 32);
    }

    public static int height(long v) {
        return (int) v;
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
        return width(a) + " x " + height(a);
    }
}
