// Stand-in: kotlinx-datetime's LocalDateTime format builder under a readable name.
package app.writing;

public final class SinkBuilder extends FormatBuilder {
    public SinkBuilder(app.formatpath.PathBuilder path) {
        super(path);
    }

    @Override
    public FormatBuilder child() {
        return new SinkBuilder(new app.formatpath.PathBuilder(0));
    }
}
