// Stand-in for a Compose ui-graphics ImageBitmap as the code holds it where it types the image as a Brush (t1.e_2): the bitmap (a), its config (a()), and, used as a brush, a paint that shows the image.
package t1;

public class ImageBitmapBrush extends e_2 {
    public final android.graphics.Bitmap a;

    public ImageBitmapBrush(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }

    /** config: 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu */
    public int a() {
        android.graphics.Bitmap.Config c = a.getConfig();
        if (c == android.graphics.Bitmap.Config.ALPHA_8) return 1;
        if (c == android.graphics.Bitmap.Config.RGB_565) return 2;
        if (c == android.graphics.Bitmap.Config.RGBA_F16) return 3;
        if (c == android.graphics.Bitmap.Config.HARDWARE) return 4;
        return 0;
    }

    @Override
    public void applyTo(long size, android.graphics.Paint paint, float alpha) {
        paint.setShader(new android.graphics.BitmapShader(a, android.graphics.Shader.TileMode.CLAMP, android.graphics.Shader.TileMode.CLAMP));
        paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
    }
}
