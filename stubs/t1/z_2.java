// Stand-in for Compose ui-graphics Outline.Generic: an outline given by a path (b).
package t1;

public final class z_2 {
    public final g_2 b;

    public z_2(g_2 b) {
        this.b = b;
    }
}
