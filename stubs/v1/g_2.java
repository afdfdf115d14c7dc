// Stand-in for Compose ui-graphics Fill (a = the instance).
package v1;

public final class g_2 extends e_2 {
    public static final g_2 a = new g_2();

    private g_2() {}

    @Override
    public void applyTo(android.graphics.Paint paint) {
        paint.setStyle(android.graphics.Paint.Style.FILL);
        paint.setPathEffect(null);
    }
}
