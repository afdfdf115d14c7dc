package window;

// Stand-in: androidx.window's empty window backend, used where no device extension is present.
public final class FallbackExtension {
    public static final FallbackExtension INSTANCE = new FallbackExtension();

    private FallbackExtension() {
    }
}
