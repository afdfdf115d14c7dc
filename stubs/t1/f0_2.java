// Stand-in for Compose ui-graphics ColorKt and the Android interop helpers (Color from ints/longs, Paint, RectF).
package t1;

public final class f0_2 {
    private f0_2() {}

    /** Color(Long argb) */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(Int argb) */
    public static long c(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(red, green, blue, alpha) in 0..1 */
    public static long b(float red, float green, float blue, float alpha) {
        int a = Math.round(alpha * 255f), r = Math.round(red * 255f), g = Math.round(green * 255f), bl = Math.round(blue * 255f);
        return c((a << 24) | (r << 16) | (g << 8) | bl);
    }

    /** toArgb */
    public static int w(long color) {
        return p_2.argb(color);
    }

    /** luminance */
    public static float i(long color) {
        return 0.2126f * p_2.red(color) + 0.7152f * p_2.green(color) + 0.0722f * p_2.blue(color);
    }

    /** lerp(start, stop, fraction) */
    public static long n(long start, long stop, float fraction) {
        float t = Math.max(0f, Math.min(1f, fraction));
        return b(p_2.red(start) + (p_2.red(stop) - p_2.red(start)) * t, p_2.green(start) + (p_2.green(stop) - p_2.green(start)) * t,
                p_2.blue(start) + (p_2.blue(stop) - p_2.blue(start)) * t, p_2.e(start) + (p_2.e(stop) - p_2.e(start)) * t);
    }

    /** compositeOver(foreground, background) */
    public static long l(long fg, long bg) {
        float fa = p_2.e(fg), ba = p_2.e(bg);
        float a = fa + ba * (1 - fa);
        if (a == 0f) return p_2.f;
        return b((p_2.red(fg) * fa + p_2.red(bg) * ba * (1 - fa)) / a, (p_2.green(fg) * fa + p_2.green(bg) * ba * (1 - fa)) / a,
                (p_2.blue(fg) * fa + p_2.blue(bg) * ba * (1 - fa)) / a, a);
    }

    /** RectF.toComposeRect */
    public static s1.c_2 z(android.graphics.RectF r) {
        return new s1.c_2(r.left, r.top, r.right, r.bottom);
    }

    /** Paint(): a Compose paint around an anti-aliased android Paint (h) */
    /** ImageBitmap(width, height, config): 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16 */
    public static ImageBitmapBrush f(int width, int height, int config) {
        android.graphics.Bitmap.Config c = config == 1 ? android.graphics.Bitmap.Config.ALPHA_8
                : config == 2 ? android.graphics.Bitmap.Config.RGB_565
                : config == 3 ? android.graphics.Bitmap.Config.RGBA_F16 : android.graphics.Bitmap.Config.ARGB_8888;
        return new ImageBitmapBrush(android.graphics.Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), c));
    }

    /** Canvas(image): a canvas that draws into the image */
    public static o_2 a(ImageBitmapBrush image) {
        return new androidx.compose.ui.graphics.AndroidCanvas(new android.graphics.Canvas(image.a));
    }

    public static f8.a_2 g() {
        return new f8.a_2();
    }

    /** RectangleShape */
    public static final e0_2 a_3 = new e0_2();
}
