package resources;

/** Stand-in: okio's ResourceFileSystem under a readable name; ROOT is the root path "/". */
public final class ResourceFiles {
    public static final bytes.FilePath ROOT = new bytes.FilePath(okio.Path.get("/"));

    private ResourceFiles() {
    }
}
