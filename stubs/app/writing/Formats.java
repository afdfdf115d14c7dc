// Stand-in: kotlinx.datetime.LocalDate.Formats under a readable name (ISO_DATE_FORMATTER = yyyy-mm-dd, built like the library's).
package app.writing;

public final class Formats {
    public static final y8.m_2 ISO_DATE_FORMATTER = y8.a_2.d(() -> {
        Writer writer = new Writer(new app.formatpath.PathBuilder(0));
        Digits.addYear(writer);
        writer.appendChar('-');
        Digits.addMonth(writer);
        writer.appendChar('-');
        Mnemonics.addDay(writer);
        return new Formatter(writer.build());
    });

    private Formats() {
    }
}
