// Stand-in for Compose ui vector PathNode.QuadTo.
package y1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class o_2 extends PathNode {
    /**
     * Coordinates stay hidden and equals is identity here, unlike Compose's data class QuadTo.
     */
    private final PathNode node;

    public o_2(float x1, float y1, float x2, float y2) {
        this.node = new PathNode.QuadTo(x1, y1, x2, y2, false);
    }

    @Override
    public void apply(android.graphics.Path path, float[] st) {
        node.apply(path, st);
    }
}
