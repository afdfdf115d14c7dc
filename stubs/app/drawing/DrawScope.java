// Stand-in for Compose ui-graphics DrawScope under a readable name (one type with v1.d_2).
package app.drawing;

public interface DrawScope extends v1.d_2 {
    /** size */
    default long size() {
        return c();
    }

    /** drawPath$default(scope, path, color, alpha, style, mask) */
    static void drawPath(v1.d_2 s, t1.g_2 path, long color, float alpha, Object style, int mask) {
        v1.d_2.f(s, path, color, alpha, style, mask);
    }

    /** drawCircle$default(scope, color, radius, center, alpha, style, mask) */
    static void drawLineStroke(v1.d_2 s, long color, float radius, long center, float alpha, Object style, int mask) {
        v1.d_2.s(s, color, radius, center, alpha, style, mask);
    }
}
