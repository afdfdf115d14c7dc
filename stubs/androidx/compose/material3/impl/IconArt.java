// Stand-in drawing of icon art: an ImageVector (y1.f_2) is drawn through its own draw method when it has one, else as a tinted placeholder.
package androidx.compose.material3.impl;

public final class IconArt {
    private IconArt() {}

    /** The default icon size in dp, [width, height]. */
    public static float[] sizeDp(Object vector) {
        if (vector instanceof androidx.compose.ui.graphics.vector.VectorIcon) {
            long dp = ((androidx.compose.ui.graphics.vector.VectorIcon) vector).defaultSizeDp();
            return new float[] {Float.intBitsToFloat((int) (dp >> 32)), Float.intBitsToFloat((int) dp)};
        }
        if (vector != null) {
            try {
                java.lang.reflect.Method w = vector.getClass().getMethod("getDefaultWidth");
                java.lang.reflect.Method h = vector.getClass().getMethod("getDefaultHeight");
                return new float[] {((Number) w.invoke(vector)).floatValue(), ((Number) h.invoke(vector)).floatValue()};
            } catch (ReflectiveOperationException | RuntimeException e) {
                // plain size below
            }
        }
        return new float[] {24f, 24f};
    }

    /** Draws the vector in width x height px with the tint (argb). */
    public static void draw(android.graphics.Canvas canvas, Object vector, int width, int height, int tint) {
        if (vector != null) {
            try {
                java.lang.reflect.Method m = vector.getClass().getMethod("draw", android.graphics.Canvas.class, int.class, int.class, int.class);
                m.invoke(vector, canvas, width, height, tint);
                return;
            } catch (ReflectiveOperationException | RuntimeException e) {
                // placeholder below
            }
        }
        android.graphics.Paint p = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        p.setColor(tint);
        float r = Math.min(width, height) * 0.35f;
        canvas.drawCircle(width / 2f, height / 2f, r, p);
    }
}
