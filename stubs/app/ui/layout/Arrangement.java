// Stand-in for Compose foundation-layout Arrangement constants under a readable name (values are z.i's).
package app.ui.layout;

public final class Arrangement {
    private Arrangement() {}

    /** Start */
    public static final z.e_2 start = z.i.a;

    /** Top */
    public static final z.e_2 top = z.i.c;

    /** spacedBy(space) */
    public static app.layout.SpacedArrangement spacedBy(float space) {
        return new app.layout.SpacedArrangement(space, true, null);
    }
}
