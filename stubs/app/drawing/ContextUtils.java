// Stand-in for Compose ui vector helpers under a readable name: startPath(x, y) = PathBuilder().moveTo(x, y).
package app.drawing;

public final class ContextUtils {
    private ContextUtils() {}

    /** a new PathBuilder whose path starts at (x, y) */
    public static app.paths.PathBuilder startPath(float x, float y) {
        app.paths.PathBuilder b = new app.paths.PathBuilder();
        b.moveTo(x, y);
        return b;
    }
}
