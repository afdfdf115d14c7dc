// Stand-in: kotlinx-datetime's LocalTime format builder under a readable name.
package app.writing;

public final class ListBuilder extends FormatBuilder {
    public ListBuilder(app.formatpath.PathBuilder path) {
        super(path);
    }

    @Override
    public FormatBuilder child() {
        return new ListBuilder(new app.formatpath.PathBuilder(0));
    }
}
