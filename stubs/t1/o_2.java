// Stand-in for Compose ui-graphics Canvas over android.graphics.Canvas.
package t1;

public class o_2 {
    public android.graphics.Canvas a;

    public o_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    public android.graphics.Canvas getNativeCanvas() {
        return a;
    }

    /** drawPath(path, paint) */
    public void p(g_2 path, f8.a_2 paint) {
        a.drawPath(path.a, paint.h);
    }

    /** save */
    public void l() {
        a.save();
    }

    /** restore */
    public void k() {
        a.restore();
    }

    /** clipPath */
    public void f(g_2 path) {
        a.clipPath(path.a);
    }

    /** translate */
    public void p(float dx, float dy) {
        a.translate(dx, dy);
    }

    /** translate (the spelling MultiParagraph.paint uses) */
    public void j(float dx, float dy) {
        a.translate(dx, dy);
    }

    /** drawLine(p1, p2, paint) */
    public void i(long p1, long p2, Object paint) {
        a.drawLine(s1.b_2.x(p1), s1.b_2.y(p1), s1.b_2.x(p2), s1.b_2.y(p2), paintOf(paint));
    }

    static android.graphics.Paint paintOf(Object paint) {
        if (paint instanceof f8.a_2) return ((f8.a_2) paint).h;
        return paint instanceof android.graphics.Paint ? (android.graphics.Paint) paint : new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    }

    /** clipRect(left, top, right, bottom, clipOp): clipOp 0 Difference (cut the rect out), 1 Intersect */
    public void h(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) a.clipOutRect(left, top, right, bottom);
        else a.clipRect(left, top, right, bottom);
    }

    /** clipRect(canvas, rect) */
    public static void t(o_2 canvas, s1.c_2 rect) {
        canvas.a.clipRect(rect.a, rect.b, rect.c, rect.d);
    }
}
