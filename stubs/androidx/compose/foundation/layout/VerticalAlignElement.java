// Stand-in for Compose foundation-layout VerticalAlignElement: RowScope.align for one child.
package androidx.compose.foundation.layout;

public final class VerticalAlignElement extends androidx.compose.foundation.impl.ParentDataElement {
    public final m1.i alignment;

    public VerticalAlignElement(m1.i alignment) {
        this.alignment = alignment;
    }

    @Override
    public Object modify(Object parentData) {
        z.a1_2 d = parentData instanceof z.a1_2 ? (z.a1_2) parentData : new z.a1_2();
        d.c = new z.t_2(alignment, null);
        return d;
    }
}
