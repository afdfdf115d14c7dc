// Stand-in for Compose foundation-layout Arrangement constants under a readable name (values are z.i's).
package z;

public final class Arrangement {
    private Arrangement() {}

    /** Start */
    public static final z.e_2 a = z.i.a;

    /** End */
    public static final z.e_2 b = z.i.b;

    /** Top */
    public static final z.e_2 c = z.i.c;

    /** Center */
    public static final z.e_2 d = z.i.d;

    /** SpaceBetween */
    public static final z.e_2 e = z.i.e;

    /** Bottom */
    public static final z.e_2 f = z.i.f;

    /** SpaceEvenly */
    public static final z.e_2 g = z.i.g;

    /** SpaceAround */
    public static final z.e_2 j = z.i.j;

    /** spacedBy(space) */
    public static app.layout.SpacedArrangement h(float space) {
        return new app.layout.SpacedArrangement(space, true, null);
    }

    /** spacedBy(space) with the group centred */
    public static z.g_2 i(float space) {
        return z.i.i(space);
    }
}
