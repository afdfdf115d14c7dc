// Stand-in: kotlinx-datetime's day-of-month directive under a readable name.
package app.writing;

public final class Mnemonics {
    private Mnemonics() {
    }

    /** day() */
    public static void addDay(FormatBuilder builder) {
        builder.add(b -> ((kotlinx.datetime.format.DateTimeFormatBuilder.WithDate) b).day(kotlinx.datetime.format.Padding.ZERO));
    }
}
