// Stand-in for Compose ui-graphics Brush.Companion and PathEffect.Companion factories.
package t1;

import java.util.List;

public final class c0_2 {
    private c0_2() {}

    private static final float INF = Float.POSITIVE_INFINITY;

    /** PathEffect.dashPathEffect(intervals) */
    public static h_2 a(float[] intervals) {
        return new h_2(new android.graphics.DashPathEffect(intervals, 0f));
    }

    /** horizontalGradient(colors) */
    public static x_2 b(List colors) {
        return new x_2(colors, null, s1.b_2.pack(0f, 0f), s1.b_2.pack(INF, 0f));
    }

    /** horizontalGradient$default(colors, startX, endX, tileMode, mask) */
    public static x_2 b(List colors, float startX, float endX, int mask) {
        if ((mask & 2) != 0) startX = 0f;
        if ((mask & 4) != 0) endX = INF;
        // Any tile mode is left out, so the brushes made here always clamp.
        return new x_2(colors, null, s1.b_2.pack(startX, 0f), s1.b_2.pack(endX, 0f));
    }

    /** radialGradient$default(colors, center, radius, mask) */
    public static d0_2 c(List colors, long center, float radius, int mask) {
        if ((mask & 2) != 0) center = s1.b_2.Unspecified;
        if ((mask & 4) != 0) radius = INF;
        return new d0_2(colors, null, center, radius);
    }

    /** verticalGradient(colors) */
    public static x_2 d(List colors) {
        return new x_2(colors, null, s1.b_2.pack(0f, 0f), s1.b_2.pack(0f, INF));
    }

    /** linearGradient(colors, start, end) */
    public static x_2 e(List colors, long start, long end) {
        return new x_2(colors, null, start, end);
    }
}
