// Stand-in for Compose ui-graphics DrawScope under a readable name (one type with v1.d_2).
package v1;

/**
 * Forwards each masked default-argument draw unchanged to the matching d_2 static, so calls
 * through either spelling of DrawScope run the same code.
 */
public interface DrawScope extends d_2 {
    static void s(d_2 s, long color, float radius, long center, float alpha, Object style, int mask) {
        d_2.s(s, color, radius, center, alpha, style, mask);
    }

    static void r0(d_2 s, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
        d_2.r0(s, color, start, end, strokeWidth, cap, pathEffect, mask);
    }

    static void f(d_2 s, t1.g_2 path, long color, float alpha, Object style, int mask) {
        d_2.f(s, path, color, alpha, style, mask);
    }

    static void L(d_2 s, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        d_2.L(s, color, topLeft, size, cornerRadius, style, mask);
    }

    static void m(d_2 s, long color, long topLeft, long size, Object style, int mask) {
        d_2.m(s, color, topLeft, size, style, mask);
    }

    static void e0(d_2 s, t1.e_2 brush, float radius, long center, int mask) {
        d_2.e0(s, brush, radius, center, mask);
    }

    static void f0(d_2 s, long color, float startAngle, float sweepAngle, long topLeft, long size, Object style, int mask) {
        d_2.f0(s, color, startAngle, sweepAngle, topLeft, size, style, mask);
    }

    static void H(d_2 s, long color, long topLeft, long size, float alpha, Object style, int mask) {
        d_2.H(s, color, topLeft, size, alpha, style, mask);
    }
}
