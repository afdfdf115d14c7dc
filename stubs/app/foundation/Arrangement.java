// Stand-in for Compose foundation-layout Arrangement constants under a readable name (values are z.i's).
package app.foundation;

public final class Arrangement {
    private Arrangement() {}

    /** Top */
    public static final z.e_2 top = z.i.c;

    /** Start */
    public static final z.e_2 start = z.i.a;
}
