// Stand-in: kotlinx-datetime's LocalTime format under a readable name; the real format, built from the same steps, does the work.
package app.writing;

public final class ResultMapper extends Format {
    public ResultMapper(app.formatpath.PathBuilder path) {
        super(path, kotlinx.datetime.LocalTime.Companion.Format(b -> {
            path.applyTo(b);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
