// Stand-in for Compose ui vector PathNode.RelativeReflectiveQuadTo.
package y1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class y_2 extends PathNode {
    /**
     * Coordinates stay hidden and equals is identity here, unlike Compose's data class
     * RelativeReflectiveQuadTo.
     */
    private final float dx, dy;

    public y_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public void apply(android.graphics.Path path, float[] st) {
        q_2.quad(path, st, dx, dy, true);
    }
}
