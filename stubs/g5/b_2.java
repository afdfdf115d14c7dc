/*
 * Holds a rectangle's four edges, with value equality.
 */
package g5;

import android.graphics.Rect;

// Stand-in: androidx.window's Bounds: a left, b top, c right, d bottom.
public final class b_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    /**
     * Takes left > right or top > bottom without a check, unlike androidx.window's Bounds, which
     * rejects them.
     */
    public b_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public b_2(Rect rect) {
        this(rect.left, rect.top, rect.right, rect.bottom);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof b_2)) {
            return false;
        }
        b_2 o = (b_2) other;
        return a == o.a && b == o.b && c == o.c && d == o.d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "Bounds { [" + a + "," + b + "," + c + "," + d + "] }";
    }
}
