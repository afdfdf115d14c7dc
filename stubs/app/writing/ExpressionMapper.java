// Stand-in: kotlinx-datetime's LocalDateTime format under a readable name; the real format, built from the same steps, does the work.
package app.writing;

public final class ExpressionMapper extends Format {
    public ExpressionMapper(app.formatpath.PathBuilder path) {
        super(path, kotlinx.datetime.LocalDateTime.Companion.Format(b -> {
            path.applyTo(b);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
