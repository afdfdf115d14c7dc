// Stand-in (ui): Compose ui-graphics SolidColor under a readable name.
package graphics;

public class SolidBrush extends t1.e_2 {
    public final long value;

    public SolidBrush(long color) {
        this.value = color;
    }

    @Override
    public void applyTo(long size, android.graphics.Paint paint, float alpha) {
        new t1.l0_2(value).applyTo(size, paint, alpha);
    }
}
