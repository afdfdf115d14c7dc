// Stand-in: Compose foundation BorderStroke(width, color) under a readable name.
package app.borders;

public final class Borders {
    private Borders() {
    }

    /** A border of the given width (dp) and colour. */
    public static t.r_2 stroke(float width, long color) {
        return v7.c_2.a(width, color);
    }

    /** BorderStroke(width dp, color) as the coach cards spell it */
    public static t.r_2 of(float width, long color) {
        return v7.c_2.a(width, color);
    }
}
