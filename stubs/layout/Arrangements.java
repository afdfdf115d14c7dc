// Stand-in for Compose foundation-layout Arrangement constants under a readable name (values are z.i's).
package layout;

public final class Arrangements {
    private Arrangements() {}

    /** Top */
    public static final z.e_2 top = z.i.c;

    /** Start */
    public static final z.e_2 start = z.i.a;

    /** spacedBy(space) */
    public static app.layout.SpacedArrangement spacedBy(float space) {
        return new app.layout.SpacedArrangement(space, true, null);
    }
}
