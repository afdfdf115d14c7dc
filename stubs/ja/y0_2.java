// Stand-in: kotlinx-datetime's UTC-offset format builder scope under its obfuscated name (l = offsetSecondsOfMinute).
package ja;

public interface y0_2 extends o_2 {
    /** offsetSecondsOfMinute() on the builder */
    static void l(y0_2 builder) {
        ((app.writing.FormatBuilder) builder).add(b -> ((kotlinx.datetime.format.DateTimeFormatBuilder.WithUtcOffset) b).offsetSecondsOfMinute(kotlinx.datetime.format.Padding.ZERO));
    }
}
