// Stand-in for Compose ui-graphics DrawTransform: rotate/translate/scale/clip on the DrawContext's canvas.
package s2;

public final class j_2 {
    /** the DrawContext it transforms */
    public final l.o1_2 g;

    public j_2(l.o1_2 ctx) {
        this.g = ctx;
    }

    private android.graphics.Canvas c() {
        return g.canvas.a;
    }

    /** rotate(degrees, pivot) */
    public void m(float degrees, long pivot) {
        c().rotate(degrees, s1.b_2.x(pivot), s1.b_2.y(pivot));
    }

    /** translate(left, top) */
    public void p(float dx, float dy) {
        c().translate(dx, dy);
    }

    /** scale(scaleX, scaleY, pivot) */
    public void n(float sx, float sy, long pivot) {
        c().scale(sx, sy, s1.b_2.x(pivot), s1.b_2.y(pivot));
    }

    /** inset(left, top, right, bottom) */
    public void i(float left, float top, float right, float bottom) {
        c().translate(left, top);
        long s = g.size;
        g.size = s1.e_2.pack(s1.e_2.width(s) - left - right, s1.e_2.height(s) - top - bottom);
    }

    /** clipRect */
    public void clipRect(float left, float top, float right, float bottom) {
        c().clipRect(left, top, right, bottom);
    }

    /** clipPath */
    public void clipPath(t1.g_2 path) {
        c().clipPath(path.a);
    }
}
