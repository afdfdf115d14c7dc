// Stand-in for Compose foundation's BorderModifierNode: the border width in dp (w), its brush (x), the shape it follows (y) and the caches of a path border (v).
package t;

public class q_2 {
    public float w;
    public t1.l0_2 x;
    public t1.j0_2 y;
    public m_2 v;

    public q_2(float width, t1.l0_2 brush, t1.j0_2 shape) {
        this.w = width;
        this.x = brush;
        this.y = shape;
    }
}
