// Stand-in (ui): Compose ui-graphics Color helpers under a readable name.
package app.graphics;

public final class ColorUtils {
    private ColorUtils() {}

    public static final long defaultColor = t1.p_2.g;

    public static long withAlpha(float alpha, long color) {
        return t1.p_2.c(alpha, color);
    }
}
