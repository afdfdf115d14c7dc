// Stand-in: kotlinx-datetime's LocalDate format under a readable name; the real format, built from the same steps, does the work.
package app.writing;

public final class Formatter extends Format {
    public Formatter(app.formatpath.PathBuilder path) {
        super(path, kotlinx.datetime.LocalDate.Companion.Format(b -> {
            path.applyTo(b);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
