// Stand-in for Compose foundation-layout LayoutWeightElement: the weight (and fill) of a Row or Column child.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends androidx.compose.foundation.impl.ParentDataElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public Object modify(Object parentData) {
        z.a1_2 d = parentData instanceof z.a1_2 ? (z.a1_2) parentData : new z.a1_2();
        d.a = weight;
        d.b = fill;
        return d;
    }
}
