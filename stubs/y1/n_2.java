// Stand-in for Compose ui vector PathNode.MoveTo.
package y1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class n_2 extends PathNode {
    /**
     * Coordinates stay hidden and equals is identity here, unlike Compose's data class MoveTo.
     */
    private final PathNode node;

    public n_2(float x, float y) {
        this.node = new PathNode.MoveTo(x, y, false);
    }

    @Override
    public void apply(android.graphics.Path path, float[] st) {
        node.apply(path, st);
    }
}
