// Stand-in for Compose ui vector PathNode.RelativeQuadTo.
package y1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class w_2 extends PathNode {
    /**
     * Coordinates stay hidden and equals is identity here, unlike Compose's data class
     * RelativeQuadTo.
     */
    private final PathNode node;

    public w_2(float dx1, float dy1, float dx2, float dy2) {
        this.node = new PathNode.QuadTo(dx1, dy1, dx2, dy2, true);
    }

    @Override
    public void apply(android.graphics.Path path, float[] st) {
        node.apply(path, st);
    }
}
