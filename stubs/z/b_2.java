// Stand-in for the alignment function of Compose foundation-layout Arrangement.spacedBy(space, alignment): where the group goes in the free space.
package z;

public class b_2 {
    public final Object alignment;
    /** 0 horizontal alignment, 1 vertical alignment */
    public final int axis;

    public b_2(Object alignment, int axis) {
        this.alignment = alignment;
        this.axis = axis;
    }

    public int offset(int free, h3.m_2 layoutDirection) {
        if (alignment == null) return 0;
        return axis == 0 ? ((m1.h_2) alignment).a(0, free, layoutDirection) : ((m1.i) alignment).a(0, free);
    }
}
