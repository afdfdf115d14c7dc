// Stand-in: kotlinx-datetime's LocalDate format builder under a readable name.
package app.writing;

public final class Writer extends FormatBuilder {
    public Writer(app.formatpath.PathBuilder path) {
        super(path);
    }

    @Override
    public FormatBuilder child() {
        return new Writer(new app.formatpath.PathBuilder(0));
    }
}
