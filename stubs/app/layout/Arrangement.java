// Stand-in for Compose foundation-layout Arrangement constants under a readable name (values are z.i's).
package app.layout;

public final class Arrangement {
    private Arrangement() {}

    /** Start */
    public static final z.e_2 rowArrangement = z.i.a;

    /** Top */
    public static final z.e_2 columnArrangement = z.i.c;

    /** Start */
    public static final z.e_2 start = z.i.a;

    /** Top */
    public static final z.e_2 top = z.i.c;

    /** Top */
    public static final z.e_2 Top = z.i.c;

    /** Start */
    public static final z.e_2 Start = z.i.a;

    /** Center */
    public static final z.e_2 centerArrangement = z.i.d;

    /** Start */
    public static final z.e_2 startArrangement = z.i.a;

    /** Start */
    public static final z.e_2 horizontal = z.i.a;

    /** Top */
    public static final z.e_2 vertical = z.i.c;

    /** Top */
    public static final z.e_2 columnDefault = z.i.c;

    /** Start */
    public static final z.e_2 rowDefault = z.i.a;

    /** Center */
    public static final z.e_2 Center = z.i.d;

    /** spacedBy(space) */
    public static app.layout.SpacedArrangement spacedBy(float space) {
        return new app.layout.SpacedArrangement(space, true, null);
    }

    /** spacedBy(space) */
    public static app.layout.SpacedArrangement h(float space) {
        return new app.layout.SpacedArrangement(space, true, null);
    }
}
