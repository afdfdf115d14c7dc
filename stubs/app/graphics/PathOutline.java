// Stand-in (ui): Compose ui-graphics Outline.Generic: an outline given by a path.
package app.graphics;

public class PathOutline {
    public final Path path;

    public PathOutline(Path path) {
        this.path = path;
    }
}
