// Stand-in for Compose ui vector PathNode.RelativeArcTo.
package y1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class r_2 extends PathNode {
    private final PathNode node;

    public r_2(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        // The rotation argument is dropped here, unlike Compose's RelativeArcTo, which keeps it as
        // theta.
        this.node = new PathNode.ArcTo(rx, ry, largeArc, sweep, dx, dy, true);
    }

    @Override
    public void apply(android.graphics.Path path, float[] st) {
        node.apply(path, st);
    }
}
