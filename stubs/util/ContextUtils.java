// Stand-in for an R8-merged Compose facade under a readable name: startPath(x, y) = PathBuilder().moveTo(x, y) (ui vector),
// increment(by, state) = state.intValue += by (runtime).
package util;

public final class ContextUtils {
    private ContextUtils() {}

    /** a new PathBuilder whose path starts at (x, y) */
    public static path.PathBuilder startPath(float x, float y) {
        path.PathBuilder b = new path.PathBuilder();
        b.moveTo(x, y);
        return b;
    }

    /** state.intValue += by */
    public static void increment(int by, app.dictionary.MutableIntState state) {
        state.setIntValue(state.getIntValue() + by);
    }
}
