// Stand-in for Compose ui-graphics CanvasDrawScope: a DrawScope over one android Canvas, size, density and direction.
package v1;

public class b_2 implements AnyDrawScope {
    /** drawContext */
    public final l.o1_2 g;
    public h3.c_2 density = new h3.d_2(1f, 1f);
    public h3.m_2 layoutDirection = h3.m_2.Ltr;
    /** the stroke paint kept for reuse by draws that set it up themselves (created on first use) */
    public f8.a_2 i;

    /** drawParams: the canvas drawn into (c) */
    public final Params f;

    /** the params size last handed to the draw context */
    private long syncedSize;

    public b_2(android.graphics.Canvas canvas, long size) {
        this.g = new l.o1_2(new androidx.compose.ui.graphics.AndroidCanvas(canvas), size);
        this.f = new Params(this.g.canvas);
        this.f.d = size;
        this.syncedSize = size;
    }

    /** A scope with no canvas yet: the caller sets f.c (and f.d) before drawing. */
    public b_2() {
        this.g = new l.o1_2(null, 0L);
        this.f = new Params(null);
    }

    /** Compose ui-graphics CanvasDrawScope.DrawParams: density (a), layout direction (b), canvas (c) and size (d) the scope draws with. */
    public static final class Params {
        public h3.c_2 a;
        public h3.m_2 b = h3.m_2.Ltr;
        public t1.o_2 c;
        public long d;

        Params(t1.o_2 canvas) {
            this.c = canvas;
        }
    }

    /** drawContext, following the canvas and size that were set on the params */
    @Override
    public l.o1_2 K() {
        if (f.c != null && f.c != g.canvas) {
            g.canvas = f.c;
        }
        if (f.d != syncedSize) {
            syncedSize = f.d;
            g.size = f.d;
        }
        return g;
    }

    @Override
    public h3.m_2 getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float k() {
        return density.k();
    }
}
