// Stand-in for Compose ui-graphics Brush.Companion and PathEffect.Companion factories.
package t1;

import java.util.List;

public final class c0_2 {
    private c0_2() {}

    private static final float INF = Float.POSITIVE_INFINITY;

    /** PathEffect.dashPathEffect(intervals) */
    public static android.graphics.PathEffect a(float[] intervals) {
        return new android.graphics.DashPathEffect(intervals, 0f);
    }

    /** horizontalGradient(colors) */
    public static e_2 b(List colors) {
        return new Gradient(false, colors, null, s1.b_2.pack(0f, 0f), s1.b_2.pack(INF, 0f), 0f);
    }

    /** radialGradient$default(colors, center, radius, mask) */
    public static e_2 c(List colors, long center, float radius, int mask) {
        if ((mask & 2) != 0) center = s1.b_2.Unspecified;
        if ((mask & 4) != 0) radius = INF;
        return new Gradient(true, colors, null, center, 0L, radius);
    }

    /** verticalGradient(colors) */
    public static e_2 d(List colors) {
        return new Gradient(false, colors, null, s1.b_2.pack(0f, 0f), s1.b_2.pack(0f, INF), 0f);
    }

    /** linearGradient(colors, start, end) */
    public static e_2 e(List colors, long start, long end) {
        return new Gradient(false, colors, null, start, end, 0f);
    }
}
