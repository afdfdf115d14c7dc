// Stand-in for Compose foundation-layout's fixed WindowInsets: left a, top b, right c, bottom d, in pixels.
package t;

public final class j_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public j_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
