// Stand-in: kotlinx-datetime's fraction-of-second field directive (1 to 9 digits) under its obfuscated name.
package ja;

public final class q_2 implements app.writing.FieldDirective {
    @Override
    public void applyTo(kotlinx.datetime.format.DateTimeFormatBuilder builder) {
        ((kotlinx.datetime.format.DateTimeFormatBuilder.WithTime) builder).secondFraction(1, 9);
    }
}
