// Stand-in for Compose ui vector PathNode.RelativeMoveTo.
package y1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class v_2 extends PathNode {
    /**
     * Coordinates stay hidden and equals is identity here, unlike Compose's data class
     * RelativeMoveTo.
     */
    private final PathNode node;

    public v_2(float dx, float dy) {
        this.node = new PathNode.MoveTo(dx, dy, true);
    }

    @Override
    public void apply(android.graphics.Path path, float[] st) {
        node.apply(path, st);
    }
}
