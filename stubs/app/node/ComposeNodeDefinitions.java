// Stand-in (ui): Compose ui ComposeUiNode.Companion (node constructor and setters) under a readable name.
package app.node;

public final class ComposeNodeDefinitions {
    private ComposeNodeDefinitions() {}

    public static final Object companion = androidx.compose.ui.node.NodeSetterImpl.COMPANION;
    public static final androidx.compose.ui.node.NodeConstructorImpl constructor = androidx.compose.ui.node.NodeConstructorImpl.INSTANCE;
    public static final androidx.compose.ui.node.NodeSetterImpl setMeasurePolicy = androidx.compose.ui.node.NodeSetterImpl.SET_MEASURE_POLICY;
    public static final androidx.compose.ui.node.NodeSetterImpl setCompositeKeyHash = androidx.compose.ui.node.NodeSetterImpl.SET_KEY_HASH;
    public static final androidx.compose.ui.node.NodeSetterImpl setModifier = androidx.compose.ui.node.NodeSetterImpl.SET_MODIFIER;
    public static final androidx.compose.ui.node.NodeSetterImpl setCompositionLocalMap = androidx.compose.ui.node.NodeSetterImpl.SET_LOCALS;
    public static final Object Instance = androidx.compose.ui.node.NodeSetterImpl.COMPANION;
    public static final Object Companion = androidx.compose.ui.node.NodeSetterImpl.COMPANION;
    public static final androidx.compose.ui.node.NodeSetterImpl setLocalMap = androidx.compose.ui.node.NodeSetterImpl.SET_LOCALS;
    public static final Object Node = androidx.compose.ui.node.NodeSetterImpl.COMPANION;
}
