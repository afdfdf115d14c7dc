// Stand-in for Compose foundation-layout Arrangement.SpacedAligned(space, rtlMirror, alignment): a fixed gap between children, the group placed by an alignment.
package z;

public class g_2 extends e_2 {
    public final boolean rtlMirror;
    public final b_2 alignment;

    public g_2(float space, boolean rtlMirror, b_2 alignment) {
        super(0, space, 0);
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    /** spacedBy with the group at start (groupAlign 0) or centred (2) */
    g_2(float space, int groupAlign) {
        super(0, space, groupAlign);
        this.rtlMirror = true;
        this.alignment = null;
    }

    @Override
    protected int groupStart(int free, h3.m_2 layoutDirection) {
        return alignment == null ? super.groupStart(free, layoutDirection) : alignment.offset(free, layoutDirection);
    }
}
