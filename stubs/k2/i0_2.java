// Stand-in for Compose ui LayoutNodeDrawScope: the ContentDrawScope a draw modifier gets (a = drawContent).
package k2;

/**
 * In this stub, drawContent only runs the Runnable inside a canvas save/restore; Compose's draws
 * the next draw modifier or the node's content.
 */
public class i0_2 implements v1.AnyDrawScope, app.node.CanvasDrawScope {
    /** the CanvasDrawScope it draws into */
    public final v1.b_2 f;
    private final Runnable content;

    public i0_2(android.graphics.Canvas canvas, long size, h3.c_2 density, h3.m_2 layoutDirection, Runnable content) {
        this.f = new v1.b_2(canvas, size);
        this.f.density = density;
        this.f.layoutDirection = layoutDirection;
        this.content = content;
    }

    /** drawContent */
    public void a() {
        int save = f.g.canvas.a.save();
        content.run();
        f.g.canvas.a.restoreToCount(save);
    }

    public void drawContent() {
        a();
    }

    @Override
    public l.o1_2 K() {
        return f.g;
    }

    @Override
    public h3.m_2 getLayoutDirection() {
        return f.layoutDirection;
    }

    @Override
    public float getDensity() {
        return f.getDensity();
    }

    @Override
    public float k() {
        return f.k();
    }
}
