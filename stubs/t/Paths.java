// Stand-in for the material-icons path helper under the name t.Paths: a path builder that starts with moveTo(x, y).
package t;

import la.PathBuilder;

public final class Paths {
    private Paths() {}

    public static PathBuilder startAt(float x, float y) {
        PathBuilder path = new PathBuilder(4);
        path.moveTo(x, y);
        return path;
    }
}
