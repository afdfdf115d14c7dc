// Stand-in for Compose ui-graphics Outline.Rounded: an outline given by a rounded rectangle (b).
package t1;

public final class b0_2 {
    public final s1.d_2 b;

    public b0_2(s1.d_2 roundRect) {
        this.b = roundRect;
    }
}
