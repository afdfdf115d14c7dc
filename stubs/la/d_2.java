// Stand-in for kotlinx-datetime's BasicFormatStructure (R8 put it in this package): one field directive as a format step.
package la;

public final class d_2 implements app.writing.FieldDirective {
    public final app.writing.FieldDirective a;

    public d_2(app.writing.FieldDirective directive) {
        this.a = directive;
    }

    @Override
    public void applyTo(kotlinx.datetime.format.DateTimeFormatBuilder builder) {
        a.applyTo(builder);
    }
}
