// Stand-in for Compose foundation-layout Arrangement constants under a readable name (values are z.i's).
package layouts;

public final class Arrangements {
    private Arrangements() {}

    /** Top */
    public static final z.e_2 COLUMN = z.i.c;

    /** Top */
    public static final z.e_2 COLUMNS = z.i.c;
}
