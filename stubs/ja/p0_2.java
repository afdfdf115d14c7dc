// Stand-in: kotlinx-datetime's second-of-minute field directive under its obfuscated name.
package ja;

public final class p0_2 implements app.writing.FieldDirective {
    private final o0_2 padding;

    public p0_2(o0_2 padding) {
        this.padding = padding;
    }

    @Override
    public void applyTo(kotlinx.datetime.format.DateTimeFormatBuilder builder) {
        ((kotlinx.datetime.format.DateTimeFormatBuilder.WithTime) builder).second(padding.real());
    }
}
