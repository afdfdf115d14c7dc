// Stand-in for Compose ui vector PathNode.ReflectiveCurveTo.
package y1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class p_2 extends PathNode {
    /**
     * Coordinates stay hidden and equals is identity here, unlike Compose's data class
     * ReflectiveCurveTo.
     */
    private final PathNode node;

    public p_2(float x2, float y2, float x3, float y3) {
        this.node = new PathNode.ReflectiveCurveTo(x2, y2, x3, y3, false);
    }

    @Override
    public void apply(android.graphics.Path path, float[] st) {
        node.apply(path, st);
    }
}
