// Stand-in for Compose foundation-layout CrossAxisAlignment: positions a child across a Row or Column.
package z;

public final class t_2 {
    public final m1.i vertical;
    public final m1.h_2 horizontal;

    public t_2(m1.i vertical, m1.h_2 horizontal) {
        this.vertical = vertical;
        this.horizontal = horizontal;
    }

    /** align(size, layoutDirection): offset for a remaining space of size */
    public int f(int size, h3.m_2 layoutDirection) {
        if (vertical != null) return vertical.a(0, size);
        if (horizontal != null) return horizontal.a(0, size, layoutDirection);
        return 0;
    }
}
