// Stand-in for Compose foundation RoundedCornerShapeKt: CircleShape and the RoundedCornerShape factories.
package h0;

public final class e_2 {
    private e_2() {}

    /** CircleShape */
    public static final d_2 a = new d_2(d_2.PERCENT, 50f, 50f, 50f, 50f);

    /** CircleShape (getter) */
    public static d_2 a() {
        return a;
    }

    /** RoundedCornerShape(size: Dp) */
    public static d_2 b(float dp) {
        return new d_2(d_2.DP, dp, dp, dp, dp);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp */
    public static d_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new d_2(d_2.DP, topStart, topEnd, bottomEnd, bottomStart);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)$default: bit 1..8 leave a corner at 0 */
    public static d_2 d(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new d_2(d_2.DP, (mask & 1) != 0 ? 0 : topStart, (mask & 2) != 0 ? 0 : topEnd, (mask & 4) != 0 ? 0 : bottomEnd, (mask & 8) != 0 ? 0 : bottomStart);
    }

    /** RoundedCornerShape(percent) */
    public static d_2 percent(int percent) {
        return new d_2(d_2.PERCENT, percent, percent, percent, percent);
    }
}
