// Stand-in for Compose foundation BorderStroke under a readable spelling (t.r_2 is the same type).
package app.foundation;

public class BorderStroke implements app.strokes.BorderStroke {
    /** width in dp */
    public final float a;
    /** brush */
    public final t1.e_2 b;

    public BorderStroke(float width, t1.e_2 brush) {
        this.a = width;
        this.b = brush;
    }

    public float getWidth() {
        return a;
    }

    public t1.e_2 getBrush() {
        return b;
    }
}
