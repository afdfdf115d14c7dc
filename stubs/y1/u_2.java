// Stand-in for Compose ui vector PathNode.RelativeLineTo.
package y1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class u_2 extends PathNode {
    /**
     * Coordinates stay hidden and equals is identity here, unlike Compose's data class
     * RelativeLineTo.
     */
    private final PathNode node;

    public u_2(float dx, float dy) {
        this.node = new PathNode.LineTo(dx, dy, true);
    }

    @Override
    public void apply(android.graphics.Path path, float[] st) {
        node.apply(path, st);
    }
}
