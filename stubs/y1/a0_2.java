// Stand-in for Compose ui vector PathNode.VerticalTo.
package y1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class a0_2 extends PathNode {
    private final PathNode node;

    /**
     * y is only passed on, not kept as a property as in Compose's VerticalTo.
     */
    public a0_2(float y) {
        this.node = new PathNode.AxisLineTo(y, false, false);
    }

    @Override
    public void apply(android.graphics.Path path, float[] st) {
        node.apply(path, st);
    }
}
