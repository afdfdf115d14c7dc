// Stand-in for Compose ui-unit IntOffset (boxed; x in the high word, y in the low word).
package h3;

public final class l_2 {
    public static final long Zero = 0L;
    public final long a;

    public l_2(long value) {
        this.a = value;
    }

    public static long pack(int x, int y) {
        return (((long) x) << 32) | (y & 0xFFFFFFFFL);
    }

    public static int x(long v) {
        return (int) (v >> 32);
    }

    public static int y(long v) {
        return (int) v;
    }

    /** IntOffset.equals(a, b) */
    public static boolean a(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + x(a) + ", " + y(a) + ")";
    }
}
