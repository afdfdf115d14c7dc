// Stand-in for Compose ui-text TextRange: start in the high 32 bits, end in the low 32 bits of a long.
package v2;

public final class m0_2 {
    /** $stable: the Compose compiler's stability marker, which the callers read */
    public static final int c = 0;

    public final long a;

    public m0_2(long packed) {
        this.a = packed;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** equals-impl0 */
    public static boolean b(long x, long y) {
        return x == y;
    }

    /** collapsed */
    public static boolean c(long r) {
        return start(r) == end(r);
    }

    public static int start(long r) {
        return (int) (r >> 32);
    }

    public static int end(long r) {
        return (int) r;
    }

    /** min */
    public static int f(long r) {
        return Math.min(start(r), end(r));
    }

    /** max */
    public static int e(long r) {
        return Math.max(start(r), end(r));
    }

    /** max of this range, as Kotlin reads it */
    public int getMax() {
        return e(a);
    }

    /** length */
    public static int d(long r) {
        return e(r) - f(r);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m0_2 && ((m0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a) + ", " + end(a) + ")";
    }
}
