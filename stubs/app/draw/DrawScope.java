// Stand-in (ui): Compose ui-graphics DrawScope and its draw calls under a readable name (one type with v1.d_2).
package app.draw;

import v1.d_2;

public interface DrawScope extends d_2 {
    /** size (packed Size) */
    default long getSize() {
        return c();
    }

    /** drawCircle(color, radius, center, alpha, style) */
    static void s(d_2 s, long color, float radius, long center, float alpha, Object style, int mask) {
        d_2.s(s, color, radius, center, alpha, style, mask);
    }

    static void drawCircle(d_2 s, long color, float radius, long center, float alpha, Object style, int mask) {
        d_2.s(s, color, radius, center, alpha, style, mask);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) */
    static void L(d_2 s, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        d_2.L(s, color, topLeft, size, cornerRadius, style, mask);
    }

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect) */
    static void r0(d_2 s, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
        d_2.r0(s, color, start, end, strokeWidth, cap, pathEffect, mask);
    }

    /** drawPath(path, color, alpha, style) */
    static void f(d_2 s, t1.g_2 path, long color, float alpha, Object style, int mask) {
        d_2.f(s, path, color, alpha, style, mask);
    }

    /** drawPath(path, brush, alpha, style) */
    static void drawPath(d_2 s, t1.g_2 path, t1.e_2 brush, float alpha, Object style, int mask) {
        d_2.T(s, path, brush, alpha, style, mask);
    }
}
