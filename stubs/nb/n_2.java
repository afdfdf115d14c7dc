package nb;

// Stand-in: okio's FileSystem under its obfuscated name; a is the system file system.
public final class n_2 {
    public static final okio.FileSystem a = okio.FileSystem.SYSTEM;
}
