// Stand-in for Compose foundation-layout's inset values a node keeps: left a, top b, right c, bottom d, in pixels.
package t;

public final class i {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public i(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
