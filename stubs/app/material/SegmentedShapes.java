// Stand-in for Compose material3 under a readable name: SegmentedButtonDefaults (itemShape).
package app.material;

public final class SegmentedShapes {
    private SegmentedShapes() {}

    public static final SegmentedShapes Instance = new SegmentedShapes();

    /** itemShape(index, count): the outer corners rounded */
    public static app.graphics.GraphicsShape shapeFor(int index, int count, Object c) {
        t1.j0_2 shape = x0.c4_2.c(index, count, (androidx.compose.runtime.Composer) c);
        return shape::outline;
    }
}
