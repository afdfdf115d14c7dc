// Stand-in for Compose foundation-layout Arrangement constants under a readable name (values are z.i's).
package app.layout;

public final class Arrangements {
    private Arrangements() {}

    /** Top */
    public static final z.e_2 TOP = z.i.c;

    /** Start */
    public static final z.e_2 START = z.i.a;

    /** spacedBy(space) */
    public static app.layout.SpacedArrangement spacedBy(float space) {
        return new app.layout.SpacedArrangement(space, true, null);
    }
}
