// Stand-in for Compose ui-text TextMeasurer: lays a string out in a style, unbounded, for drawing with d0_2.d.
package v2;

public final class l0_2 {
    public final float density;
    public final float fontScale;

    public l0_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public l0_2() {
        this(android.content.res.Resources.getSystem().getDisplayMetrics().density, 1f);
    }

    /** measure(text, style) with every other parameter at its default */
    public static j0_2 a(l0_2 measurer, String text, n0_2 style) {
        return measurer.measure(new g_2(text), style, h3.a_2.pack(0, h3.a_2.Infinity, 0, h3.a_2.Infinity), 1, true, Integer.MAX_VALUE);
    }

    public j0_2 measure(g_2 text, n0_2 style, long constraints, int overflow, boolean softWrap, int maxLines) {
        return layoutResult(text, style, constraints, overflow, softWrap, maxLines, density, fontScale);
    }

    /** Lays the text out within the constraints and returns the result with its constrained size. */
    public static j0_2 layoutResult(g_2 text, n0_2 style, long constraints, int overflow, boolean softWrap, int maxLines,
            float density, float fontScale) {
        android.text.StaticLayout l = TextMeasure.layout(text, style, density, fontScale, h3.a_2.h(constraints), overflow, softWrap, maxLines);
        int w = h3.a_2.constrainWidth(constraints, TextMeasure.linesWidth(l));
        int h = h3.a_2.constrainHeight(constraints, l.getHeight());
        return new j0_2(new i0_2(text, style, constraints), new o_2(l), ((long) w << 32) | (h & 0xffffffffL));
    }
}
