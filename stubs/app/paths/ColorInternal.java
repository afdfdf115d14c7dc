// Stand-in for Compose ui-graphics Color.copy under a readable name: the colour with another alpha.
package app.paths;

public final class ColorInternal {
    private ColorInternal() {}

    /** color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return t1.p_2.c(alpha, color);
    }
}
