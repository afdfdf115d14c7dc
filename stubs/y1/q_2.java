// Stand-in for Compose ui vector PathNode.ReflectiveQuadTo: a quadratic whose control point mirrors the last one.
package y1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class q_2 extends PathNode {
    private final float x, y;

    public q_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public void apply(android.graphics.Path path, float[] st) {
        quad(path, st, x, y, false);
    }

    /** control point = current point mirrored over the last control point; st as PathNode.apply keeps it */
    static void quad(android.graphics.Path path, float[] st, float x, float y, boolean relative) {
        float cx = 2 * st[0] - st[4], cy = 2 * st[1] - st[5];
        float ex = relative ? st[0] + x : x, ey = relative ? st[1] + y : y;
        path.quadTo(cx, cy, ex, ey);
        st[4] = cx;
        st[5] = cy;
        st[0] = ex;
        st[1] = ey;
    }
}
