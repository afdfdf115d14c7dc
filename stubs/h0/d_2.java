// Stand-in for Compose foundation RoundedCornerShape: corners in dp, px or percent of the smaller side.
package h0;

public class d_2 implements t1.j0_2, app.shape.Shape, app.shape.RoundedShape, app.shapes.Shape, app.shapes.RoundedShape, shape.Shape, shape.CornerShape, shapes.Shape {
    /** corner kinds */
    public static final int DP = 0, PX = 1, PERCENT = 2;
    /** topStart, topEnd, bottomEnd, bottomStart */
    public final float[] corners;
    public final int kind;

    /**
     * PERCENT corners get no range check here, whereas Compose's percent CornerSize throws for a
     * value outside 0 to 100.
     */
    public d_2(int kind, float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.kind = kind;
        this.corners = new float[] {topStart, topEnd, bottomEnd, bottomStart};
    }

    private float px(float v, float min, h3.c_2 density) {
        float r = kind == DP ? v * density.getDensity() : kind == PERCENT ? min * v / 100f : v;
        return Math.max(0f, Math.min(r, min / 2f));
    }

    @Override
    public android.graphics.Path outline(long size, h3.m_2 layoutDirection, h3.c_2 density) {
        float w = s1.e_2.width(size), h = s1.e_2.height(size);
        float min = Math.min(w, h);
        float ts = px(corners[0], min, density), te = px(corners[1], min, density);
        float be = px(corners[2], min, density), bs = px(corners[3], min, density);
        boolean rtl = layoutDirection == h3.m_2.Rtl;
        float tl = rtl ? te : ts, tr = rtl ? ts : te, br = rtl ? bs : be, bl = rtl ? be : bs;
        android.graphics.Path p = new android.graphics.Path();
        p.addRoundRect(new android.graphics.RectF(0f, 0f, w, h), new float[] {tl, tl, tr, tr, br, br, bl, bl}, android.graphics.Path.Direction.CW);
        return p;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).kind == kind && java.util.Arrays.equals(((d_2) o).corners, corners);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(corners) * 3 + kind;
    }
}
