// Stand-in for Compose ui vector PathNode.LineTo.
package y1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class m_2 extends PathNode {
    /**
     * Coordinates stay hidden and equals is identity here, unlike Compose's data class LineTo.
     */
    private final PathNode node;

    public m_2(float x, float y) {
        this.node = new PathNode.LineTo(x, y, false);
    }

    @Override
    public void apply(android.graphics.Path path, float[] st) {
        node.apply(path, st);
    }
}
