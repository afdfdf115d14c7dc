// Stand-in for Compose foundation-layout BoxChildDataElement: alignment / matchParentSize of a Box child.
package androidx.compose.foundation.impl;

public final class BoxChildElement extends ParentDataElement {
    public final m1.j_2 alignment;
    public final boolean matchParentSize;

    BoxChildElement(m1.j_2 alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public Object modify(Object parentData) {
        return this;
    }
}
