// Stand-in for Compose foundation-layout Arrangement constants under a readable name (values are z.i's).
package foundation;

public final class Arrangement {
    private Arrangement() {}

    /** Center */
    public static final z.e_2 center = z.i.d;

    /** Start */
    public static final z.e_2 start = z.i.a;
}
