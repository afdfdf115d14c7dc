// Stand-in (ui): Compose ui-graphics ColorKt factories (and the shapes/path helpers merged with them) under a readable name.
package app.graphics;

public final class ColorFactory {
    private ColorFactory() {}

    public static final t1.j0_2 rectangle = t1.f0_2.a_3;
    public static final t1.j0_2 RECTANGLE = t1.f0_2.a_3;
    /** RectangleShape, as background(color, shape) takes it. */
    public static final t1.j0_2 tint = t1.f0_2.a_3;

    public static long fromLong(long argb) {
        return t1.f0_2.d(argb);
    }

    public static long fromInt(int argb) {
        return t1.f0_2.c(argb);
    }

    /** Color(red, green, blue) with alpha 1 */
    public static long fromFractions(float red, float green) {
        return t1.f0_2.b(red, green, 0f, 1f);
    }

    public static long fromFractions(float red, float green, float blue) {
        return t1.f0_2.b(red, green, blue, 1f);
    }

    /** PathMeasure() */
    public static app.paths.PathMeasure pathMeasure() {
        return new app.paths.PathMeasure();
    }
}
