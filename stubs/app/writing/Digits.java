// Stand-in: kotlinx-datetime's year and month-number directives under a readable name.
package app.writing;

public final class Digits {
    private Digits() {
    }

    /** year() */
    public static void addYear(FormatBuilder builder) {
        builder.add(b -> ((kotlinx.datetime.format.DateTimeFormatBuilder.WithYearMonth) b).year(kotlinx.datetime.format.Padding.ZERO));
    }

    /** monthNumber() */
    public static void addMonth(FormatBuilder builder) {
        builder.add(b -> ((kotlinx.datetime.format.DateTimeFormatBuilder.WithYearMonth) b).monthNumber(kotlinx.datetime.format.Padding.ZERO));
    }
}
