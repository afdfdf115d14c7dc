// Stand-in for Compose foundation-layout RowMeasurePolicy (horizontal arrangement, vertical alignment).
package z;

/**
 * Places children by the horizontal arrangement and offsets each one vertically by the alignment.
 */
public final class c1_2 extends RowColumnImpl {
    public final h0_2 a;
    public final m1.i b;

    public c1_2(h0_2 arrangement, m1.i alignment) {
        this.a = arrangement;
        this.b = alignment;
    }

    @Override
    protected boolean horizontal() {
        return true;
    }

    @Override
    protected void arrange(i2.q0_2 scope, int total, int[] sizes, int[] out) {
        a.c(scope, total, sizes, scope.getLayoutDirection(), out);
    }

    @Override
    protected float spacingDp() {
        return a.a();
    }

    @Override
    protected int crossOffset(i2.b1_2 p, int crossSize, h3.m_2 ld) {
        return b.a(0, crossSize - p.g);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c1_2 && ((c1_2) o).a.equals(a) && ((c1_2) o).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }
}
