// Stand-in for Compose ui LayoutCoordinatesKt (bounds and positions in root).
package i2;

public final class l1_2 {
    private l1_2() {}

    /** boundsInRoot */
    public static s1.c_2 f(w_2 c) {
        long tl = c.d(0L);
        long size = c.a();
        float x = s1.b_2.x(tl), y = s1.b_2.y(tl);
        return new s1.c_2(x, y, x + h3.p_2.width(size), y + h3.p_2.height(size));
    }

    /** positionInRoot */
    public static long g(w_2 c) {
        return c.d(0L);
    }

    /** boundsInWindow */
    public static s1.c_2 h(w_2 c) {
        return f(c);
    }

    /** positionInWindow */
    public static long i(w_2 c) {
        return c.d(0L);
    }
}
