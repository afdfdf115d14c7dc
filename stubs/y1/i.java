// Stand-in for Compose ui vector PathNode.ArcTo.
package y1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class i extends PathNode {
    private final PathNode node;

    public i(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float x, float y) {
        // The rotation argument is dropped here, unlike Compose's ArcTo, which keeps it as theta.
        this.node = new PathNode.ArcTo(rx, ry, largeArc, sweep, x, y, false);
    }

    @Override
    public void apply(android.graphics.Path path, float[] st) {
        node.apply(path, st);
    }
}
