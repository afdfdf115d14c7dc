// Stand-in for Compose foundation-layout HorizontalAlignElement: ColumnScope.align for one child.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends androidx.compose.foundation.impl.ParentDataElement {
    public final m1.h_2 alignment;

    public HorizontalAlignElement(m1.h_2 alignment) {
        this.alignment = alignment;
    }

    @Override
    public Object modify(Object parentData) {
        z.a1_2 d = parentData instanceof z.a1_2 ? (z.a1_2) parentData : new z.a1_2();
        d.c = new z.t_2(null, alignment);
        return d;
    }
}
