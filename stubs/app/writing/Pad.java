// Stand-in: kotlinx-datetime's hour-of-day field directive under a readable name.
package app.writing;

public final class Pad implements FieldDirective {
    private final Align padding;

    public Pad(Align padding) {
        this.padding = padding;
    }

    @Override
    public void applyTo(kotlinx.datetime.format.DateTimeFormatBuilder builder) {
        ((kotlinx.datetime.format.DateTimeFormatBuilder.WithTime) builder).hour(padding.real());
    }
}
