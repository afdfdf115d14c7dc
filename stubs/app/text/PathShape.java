// Stand-in: a Compose ui-graphics Shape whose outline is a given path.
package app.text;

public final class PathShape implements t1.j0_2 {
    public final app.graphics.Path path;

    public PathShape(app.graphics.Path path) {
        this.path = path;
    }

    @Override
    public android.graphics.Path outline(long size, h3.m_2 layoutDirection, h3.c_2 density) {
        return path.asAndroidPath();
    }
}
