// Stand-in for Compose ui-graphics Path over android.graphics.Path.
package t1;

public class g_2 {
    public final android.graphics.Path a = new android.graphics.Path();
    /** the RectF kept on the path for adding rectangles, made on first use */
    public android.graphics.RectF b;

    public android.graphics.Path asAndroidPath() {
        return a;
    }

    /** moveTo */
    public void g(float x, float y) {
        a.moveTo(x, y);
    }

    /** lineTo */
    public void f(float x, float y) {
        a.lineTo(x, y);
    }

    /** relativeMoveTo */
    public void h(float dx, float dy) {
        a.rMoveTo(dx, dy);
    }

    /** relativeLineTo */
    public void e(float dx, float dy) {
        a.rLineTo(dx, dy);
    }

    /** quadraticTo */
    public void i(float x1, float y1, float x2, float y2) {
        a.quadTo(x1, y1, x2, y2);
    }

    /** cubicTo */
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    /** relativeCubicTo */
    public void j(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.rCubicTo(x1, y1, x2, y2, x3, y3);
    }

    /** close */
    public void c() {
        a.close();
    }

    /** reset */
    public void k() {
        a.reset();
    }

    /** fillType: 0 NonZero, 1 EvenOdd */
    public void l(int fillType) {
        a.setFillType(fillType == 1 ? android.graphics.Path.FillType.EVEN_ODD : android.graphics.Path.FillType.WINDING);
    }

    public void translate(long offset) {
        a.offset(s1.b_2.x(offset), s1.b_2.y(offset));
    }

    /**
     * Adds the rectangle clockwise and with no NaN check, while Compose's Android path adds it
     * counter-clockwise and throws when an edge is NaN.
     */
    public void addRect(s1.c_2 r) {
        a.addRect(r.a, r.b, r.c, r.d, android.graphics.Path.Direction.CW);
    }

    /**
     * Clockwise here too, where Compose adds ovals counter-clockwise.
     */
    public void addOval(s1.c_2 r) {
        a.addOval(r.a, r.b, r.c, r.d, android.graphics.Path.Direction.CW);
    }

    public void addArc(s1.c_2 r, float startDeg, float sweepDeg) {
        a.addArc(r.a, r.b, r.c, r.d, startDeg, sweepDeg);
    }

    /** getBounds */
    public s1.c_2 e() {
        return getBounds();
    }

    /** rewind */
    public void j() {
        a.rewind();
    }

    /** op(path1, path2, operation): 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference; the result goes into this path */
    public boolean h(g_2 path1, g_2 path2, int operation) {
        android.graphics.Path.Op op;
        switch (operation) {
            case 1: op = android.graphics.Path.Op.INTERSECT; break;
            case 2: op = android.graphics.Path.Op.UNION; break;
            case 3: op = android.graphics.Path.Op.XOR; break;
            case 4: op = android.graphics.Path.Op.REVERSE_DIFFERENCE; break;
            default: op = android.graphics.Path.Op.DIFFERENCE; break;
        }
        return a.op(path1.a, path2.a, op);
    }

    public s1.c_2 getBounds() {
        android.graphics.RectF r = new android.graphics.RectF();
        a.computeBounds(r, true);
        return new s1.c_2(r.left, r.top, r.right, r.bottom);
    }

    /** addRoundRect(path, roundRect) */
    public static void b(g_2 path, s1.d_2 rr) {
        // Clockwise as well; Compose adds round rects counter-clockwise.
        path.a.addRoundRect(new android.graphics.RectF(rr.a, rr.b, rr.c, rr.d), rr.radii(), android.graphics.Path.Direction.CW);
    }

    /** addRect(path, rect) */
    public static void a(g_2 path, s1.c_2 r) {
        path.addRect(r);
    }
}
