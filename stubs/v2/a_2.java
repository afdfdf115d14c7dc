// Stand-in for Compose ui-text AndroidParagraph: one laid-out paragraph (d) that paints onto a canvas.
package v2;

public final class a_2 {
    public final w2.j_2 d;

    public a_2(android.text.Layout layout) {
        this.d = new w2.j_2(layout);
    }

    /** height */
    public float b() {
        return d.f.getHeight();
    }

    /** width */
    public float c() {
        return TextMeasure.linesWidth(d.f);
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle): draws the layout onto the canvas */
    public void g(Object canvas, Object brush, float alpha, Object shadow, g3.l_2 decoration, Object drawStyle) {
        android.graphics.Canvas c = o_2.nativeOf(canvas);
        if (c != null) d.f.draw(c);
    }
}
