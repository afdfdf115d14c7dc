// Stand-in for Compose ui-unit Dp (boxed; the statics work on the raw float).
package h3;

public final class f_2 implements Comparable<f_2> {
    public static final float Unspecified = Float.NaN;
    public static final float Infinity = Float.POSITIVE_INFINITY;

    public final float f;

    public f_2(float value) {
        this.f = value;
    }

    /** Dp.equals(a, b) */
    public static boolean c(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.compareTo(a, b) */
    public static int b(float a, float b) {
        return Float.compare(a, b);
    }

    /** Dp.toString */
    public static String d(float v) {
        return Float.isNaN(v) ? "Dp.Unspecified" : v + ".dp";
    }

    /** Dp.box-impl: the value as a Dp object (for minOf/coerceAtLeast over Comparables). */
    public static f_2 a(float v) {
        return new f_2(v);
    }

    /** int.dp */
    public static float a(int v) {
        return v;
    }

    @Override
    public int compareTo(f_2 o) {
        return Float.compare(f, o.f);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && Float.compare(((f_2) o).f, f) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(f);
    }

    @Override
    public String toString() {
        return d(f);
    }
}
