// Stand-in for Compose ui-graphics DrawContext: the canvas, the draw size and the transform of a DrawScope.
package l;

public final class o1_2 {
    /** transform */
    public final s2.j_2 f;
    public t1.o_2 canvas;
    public long size;

    public o1_2(t1.o_2 canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.f = new s2.j_2(this);
    }

    /** canvas */
    public t1.o_2 c() {
        return canvas;
    }

    /** size */
    public long i() {
        return size;
    }

    /** size = */
    public void r(long size) {
        this.size = size;
    }
}
