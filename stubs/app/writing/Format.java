// Stand-in: kotlinx-datetime's AbstractDateTimeFormat under a readable name (path = its steps; real = the library's format).
package app.writing;

/**
 * Implements no DateTimeFormat, unlike the library's class; calls go to real.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class Format {
    public final app.formatpath.PathBuilder path;
    public final kotlinx.datetime.format.DateTimeFormat real;

    protected Format(app.formatpath.PathBuilder path, kotlinx.datetime.format.DateTimeFormat real) {
        this.path = path;
        this.real = real;
    }

    public final String format(Object value) {
        return real.format(value);
    }

    public final Object parse(CharSequence input) {
        return real.parse(input);
    }

    public final Object parseOrNull(CharSequence input) {
        return real.parseOrNull(input);
    }
}
