// Stand-in for Compose foundation-layout ColumnMeasurePolicy (vertical arrangement, horizontal alignment).
package z;

public final class q_2 extends RowColumnImpl {
    public final d_2 a;
    public final m1.h_2 b;

    public q_2(d_2 arrangement, m1.h_2 alignment) {
        this.a = arrangement;
        this.b = alignment;
    }

    @Override
    protected boolean horizontal() {
        return false;
    }

    @Override
    protected void arrange(i2.q0_2 scope, int total, int[] sizes, int[] out) {
        a.b(scope, total, sizes, out);
    }

    @Override
    protected float spacingDp() {
        return a.a();
    }

    @Override
    protected int crossOffset(i2.b1_2 p, int crossSize, h3.m_2 ld) {
        return b.a(0, crossSize - p.f, ld);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).a.equals(a) && ((q_2) o).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }
}
