// Stand-in for Compose ui-graphics SolidColor.
package t1;

public class l0_2 extends app.graphics.l0_2 {
    public l0_2(long color) {
        super(color);
    }

    @Override
    public void applyTo(long size, android.graphics.Paint paint, float alpha) {
        paint.setShader(null);
        // Unlike SolidColor, alpha above 1 leaves the colour unscaled.
        long c = alpha >= 1f ? a : p_2.c(p_2.e(a) * alpha, a);
        paint.setColor(p_2.argb(c));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l0_2 && ((l0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
