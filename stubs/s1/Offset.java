// Stand-in for Compose ui-geometry Offset helpers under a readable name.
package s1;

public final class Offset {
    private Offset() {}

    /** plus */
    public static long e(long a, long b) {
        return b_2.e(a, b);
    }

    /** minus */
    public static long d(long a, long b) {
        return b_2.d(a, b);
    }
}
