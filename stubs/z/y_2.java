// Stand-in for Compose foundation-layout fixed WindowInsets (the host window has no system bars, so they are zero unless given).
package z;

public class y_2 implements k1_2 {
    public static final y_2 NONE = new y_2(0, 0, 0, 0);

    public final int left, top, right, bottom;

    public y_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public int a(h3.c_2 density, h3.m_2 layoutDirection) {
        return left;
    }

    @Override
    public int b(h3.c_2 density) {
        return bottom;
    }

    @Override
    public int c(h3.c_2 density) {
        return top;
    }

    @Override
    public int d(h3.c_2 density, h3.m_2 layoutDirection) {
        return right;
    }
}
