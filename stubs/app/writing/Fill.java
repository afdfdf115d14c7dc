// Stand-in: kotlinx-datetime's minute-of-hour field directive under a readable name.
package app.writing;

public final class Fill implements FieldDirective {
    private final Align padding;

    public Fill(Align padding) {
        this.padding = padding;
    }

    @Override
    public void applyTo(kotlinx.datetime.format.DateTimeFormatBuilder builder) {
        ((kotlinx.datetime.format.DateTimeFormatBuilder.WithTime) builder).minute(padding.real());
    }
}
