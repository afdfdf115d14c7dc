// Stand-in for Compose ui-geometry RoundRect (corner radii are packed CornerRadius x/y floats).
package s1;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public d_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }

    /** radii as the 8 floats android.graphics.Path.addRoundRect takes */
    /** width */
    public float b() {
        return c - a;
    }

    /** height */
    public float a() {
        return d - b;
    }

    public final float[] radii() {
        return new float[] {b_2.x(e), b_2.y(e), b_2.x(f), b_2.y(f), b_2.x(g), b_2.y(g), b_2.x(h), b_2.y(h)};
    }
}
