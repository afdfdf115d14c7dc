// Stand-in for Compose ui vector PathNode.RelativeVerticalTo.
package y1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class z_2 extends PathNode {
    /**
     * Coordinates stay hidden and equals is identity here, unlike Compose's data class
     * RelativeVerticalTo.
     */
    private final PathNode node;

    public z_2(float dy) {
        this.node = new PathNode.AxisLineTo(dy, false, true);
    }

    @Override
    public void apply(android.graphics.Path path, float[] st) {
        node.apply(path, st);
    }
}
