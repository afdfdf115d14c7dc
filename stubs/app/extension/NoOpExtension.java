package app.extension;

// Stand-in: androidx.window's backend for extensions of vendor level 0: it reports no layout.
public final class NoOpExtension {
}
