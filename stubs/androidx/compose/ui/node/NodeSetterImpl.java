// Stand-in for the Compose ui ComposeUiNode setters (SetMeasurePolicy, SetModifier ...) under every spelling of their type.
package androidx.compose.ui.node;

public final class NodeSetterImpl implements k2.ComposeNodeSetter, app.node.ComposeNodeSetter, app.node.NodeSetter, app.node.NodeUpdater, node.ComposeNodeSetter, node.NodeSetter, layoutnode.ComposeNodeSetter, app.compose.ComposeNodeSetter, app.nodes.ComposeNodeSetter, app.compose.node.ComposeNodeSetter {
    public static final Object COMPANION = new Object();
    public static final NodeSetterImpl SET_MEASURE_POLICY = new NodeSetterImpl(0);
    public static final NodeSetterImpl SET_LOCALS = new NodeSetterImpl(1);
    public static final NodeSetterImpl SET_KEY_HASH = new NodeSetterImpl(2);
    public static final NodeSetterImpl SET_MODIFIER = new NodeSetterImpl(3);
    public static final NodeSetterImpl SET_LAYOUT_DIRECTION = new NodeSetterImpl(4);

    private final int kind;

    private NodeSetterImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        switch (kind) {
            case 0:
                n.setMeasurePolicy((i2.o0_2) value);
                break;
            case 1:
                n.setCompositionLocalMap(value);
                break;
            case 2:
                // A value that is not a Number sets the hash to 0 in this stub, whereas the
                // Compose setter takes an Int.
                n.setCompositeKeyHash(value instanceof Number ? ((Number) value).intValue() : 0);
                break;
            case 3:
                n.setModifier((androidx.compose.ui.Modifier) value);
                break;
            default:
                n.layoutDirectionOverride = (h3.m_2) value;
                n.requestRemeasure();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
