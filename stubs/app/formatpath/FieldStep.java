// Stand-in: kotlinx-datetime's BasicFormatStructure (one field directive as a format step) under a readable name.
package app.formatpath;

public final class FieldStep implements app.writing.FieldDirective {
    private final app.writing.FieldDirective directive;

    public FieldStep(app.writing.FieldDirective directive) {
        this.directive = directive;
    }

    @Override
    public void applyTo(kotlinx.datetime.format.DateTimeFormatBuilder builder) {
        directive.applyTo(builder);
    }
}
