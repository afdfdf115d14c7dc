// Stand-in for the MeasureScope a LayoutNode hands to its measure policy and layout modifiers.
package androidx.compose.ui.node;

public final class NodeMeasureScope implements i2.q0_2 {
    private final LayoutNode node;

    NodeMeasureScope(LayoutNode node) {
        this.node = node;
    }

    public LayoutNode getNode() {
        return node;
    }

    @Override
    public h3.m_2 getLayoutDirection() {
        return node.getLayoutDirection();
    }

    @Override
    public float getDensity() {
        return node.getDensity().getDensity();
    }

    @Override
    public float k() {
        return node.getDensity().k();
    }
}
