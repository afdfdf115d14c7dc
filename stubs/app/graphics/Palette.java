// Stand-in (ui): Compose ui-graphics Color.Companion under a readable name (Neutral = Black; withAlpha = copy(alpha)).
package app.graphics;

public final class Palette {
    private Palette() {}

    public static final long Neutral = t1.p_2.b;

    public static long withAlpha(float alpha, long color) {
        return t1.p_2.c(alpha, color);
    }
}
