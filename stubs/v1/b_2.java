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

    public b_2(android.graphics.Canvas canvas, long size) {
        this.g = new l.o1_2(new androidx.compose.ui.graphics.AndroidCanvas(canvas), size);
        this.f = new Params(this.g.canvas);
    }

    /** Compose ui-graphics CanvasDrawScope.DrawParams: the canvas of the scope. */
    public static final class Params {
        public final t1.o_2 c;

        Params(t1.o_2 canvas) {
            this.c = canvas;
        }
    }

    @Override
    public l.o1_2 K() {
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
