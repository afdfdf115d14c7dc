// Stand-in for Compose ui vector PathNode.RelativeHorizontalTo.
package y1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class t_2 extends PathNode {
    /**
     * Coordinates stay hidden and equals is identity here, unlike Compose's data class
     * RelativeHorizontalTo.
     */
    private final PathNode node;

    public t_2(float dx) {
        this.node = new PathNode.AxisLineTo(dx, true, true);
    }

    @Override
    public void apply(android.graphics.Path path, float[] st) {
        node.apply(path, st);
    }
}
