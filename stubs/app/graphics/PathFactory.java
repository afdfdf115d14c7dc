// Stand-in (ui): Compose ui-graphics Path() factory under a readable name.
package app.graphics;

public final class PathFactory {
    private PathFactory() {}

    public static Path2 create() {
        return new Path2();
    }
}
