// Stand-in for Compose ui PointerId's static helpers: b = equals of two packed ids.
package e2;

public final class u_2 {
    private u_2() {}

    public static boolean b(long id, long other) {
        return id == other;
    }
}
