// Stand-in for Compose ui vector PathNode.HorizontalTo.
package y1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class l_2 extends PathNode {
    /**
     * Coordinates stay hidden and equals is identity here, unlike Compose's data class
     * HorizontalTo.
     */
    private final PathNode node;

    public l_2(float x) {
        this.node = new PathNode.AxisLineTo(x, true, false);
    }

    @Override
    public void apply(android.graphics.Path path, float[] st) {
        node.apply(path, st);
    }
}
