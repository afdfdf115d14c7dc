package bytes;

/** Stand-in: okio's Path under a readable name, over a real okio.Path; getName is its last segment. */
public final class FilePath {
    public final okio.Path path;

    public FilePath(okio.Path path) {
        this.path = path;
    }

    public String getName() {
        return path.name();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
