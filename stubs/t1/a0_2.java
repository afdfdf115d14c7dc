// Stand-in for Compose ui-graphics Outline.Rectangle: an outline given by a rectangle (b).
package t1;

public final class a0_2 {
    public final s1.c_2 b;

    public a0_2(s1.c_2 rect) {
        this.b = rect;
    }
}
