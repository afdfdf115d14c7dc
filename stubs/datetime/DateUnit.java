// Stand-in: kotlinx.datetime.DateTimeUnit constants under a readable name.
package datetime;

public final class DateUnit {
    public static final ia.f_2 DAY = ia.k_2.a;
    public static final ia.f_2 WEEK = ia.k_2.b;
    public static final ia.h_2 MONTH = ia.k_2.c;

    private DateUnit() {
    }
}
