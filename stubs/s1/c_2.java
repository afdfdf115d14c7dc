// Stand-in for Compose ui-geometry Rect (left a, top b, right c, bottom d).
package s1;

public final class c_2 {
    public static final c_2 Zero = new c_2(0f, 0f, 0f, 0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** center */
    /** translate(offset) */
    public final c_2 h(long offset) {
        return translate(s1.b_2.x(offset), s1.b_2.y(offset));
    }

    public final long a() {
        return b_2.pack((a + c) / 2f, (b + d) / 2f);
    }

    /** size */
    public final long b() {
        return e_2.pack(width(), height());
    }

    /** topLeft */
    public final long c() {
        return b_2.pack(a, b);
    }

    public final float width() {
        return c - a;
    }

    public final float height() {
        return d - b;
    }

    /** intersect(other) */
    public final c_2 d(c_2 other) {
        return intersect(other);
    }

    /** size */
    public final long d() {
        return e_2.pack(width(), height());
    }

    /** topLeft */
    public final long e() {
        return b_2.pack(a, b);
    }

    /** overlaps */
    public final boolean f(c_2 other) {
        return a < other.c && other.a < c && b < other.d && other.b < d;
    }

    public final c_2 translate(float dx, float dy) {
        return new c_2(a + dx, b + dy, c + dx, d + dy);
    }

    public final c_2 intersect(c_2 o) {
        return new c_2(Math.max(a, o.a), Math.max(b, o.b), Math.min(c, o.c), Math.min(d, o.d));
    }

    public final boolean contains(long offset) {
        float x = b_2.x(offset), y = b_2.y(offset);
        return x >= a && x < c && y >= b && y < d;
    }

    public final boolean isEmpty() {
        return a >= c || b >= d;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof c_2)) return false;
        c_2 r = (c_2) o;
        return r.a == a && r.b == b && r.c == c && r.d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        // Prints the raw floats, whereas Compose's Rect rounds each edge to one decimal in this
        // text.
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
