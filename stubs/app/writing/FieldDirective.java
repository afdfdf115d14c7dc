// Stand-in helper: one step of a kotlinx-datetime format description, applied to the real format builder.
package app.writing;

public interface FieldDirective {
    void applyTo(kotlinx.datetime.format.DateTimeFormatBuilder builder);
}
