// Stand-in for Compose ui-graphics Stroke (a width, b miter, c cap, d join, e path effect).
package v1;

/**
 * Unlike Compose's Stroke, this stub also applies itself to an android Paint, mapping cap and join
 * codes and dropping path effects of unknown types.
 */
public class h_2 extends e_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;
    public final Object e;

    public h_2(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.a = (mask & 1) != 0 ? 0f : width;
        this.b = (mask & 2) != 0 ? 4f : miter;
        this.c = (mask & 4) != 0 ? 0 : cap;
        this.d = (mask & 8) != 0 ? 0 : join;
        this.e = (mask & 16) != 0 ? null : pathEffect;
    }

    public h_2(float width) {
        this(width, 4f, 0, 0, null, 0);
    }

    @Override
    public void applyTo(android.graphics.Paint paint) {
        paint.setStyle(android.graphics.Paint.Style.STROKE);
        paint.setStrokeWidth(a);
        paint.setStrokeMiter(b);
        paint.setStrokeCap(c == 1 ? android.graphics.Paint.Cap.ROUND : c == 2 ? android.graphics.Paint.Cap.SQUARE : android.graphics.Paint.Cap.BUTT);
        paint.setStrokeJoin(d == 1 ? android.graphics.Paint.Join.ROUND : d == 2 ? android.graphics.Paint.Join.BEVEL : android.graphics.Paint.Join.MITER);
        paint.setPathEffect(e instanceof t1.h_2 ? ((t1.h_2) e).a : e instanceof android.graphics.PathEffect ? (android.graphics.PathEffect) e : null);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof h_2)) return false;
        h_2 s = (h_2) o;
        return s.a == a && s.b == b && s.c == c && s.d == d && java.util.Objects.equals(s.e, e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e);
    }
}
