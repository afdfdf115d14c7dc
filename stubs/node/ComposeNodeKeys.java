// Stand-in (ui): Compose ui ComposeUiNode.Companion (node constructor and setters) under a readable name.
package node;

/**
 * ComposeUiNode.Companion has one member per setter, but the many names here all point at the same
 * four setter objects and one constructor.
 */
public final class ComposeNodeKeys {
    private ComposeNodeKeys() {}

    public static final androidx.compose.ui.node.NodeSetterImpl setMeasurePolicy = androidx.compose.ui.node.NodeSetterImpl.SET_MEASURE_POLICY;
    public static final androidx.compose.ui.node.NodeSetterImpl setModifier = androidx.compose.ui.node.NodeSetterImpl.SET_MODIFIER;
    public static final androidx.compose.ui.node.NodeSetterImpl setLocalMap = androidx.compose.ui.node.NodeSetterImpl.SET_LOCALS;
    public static final androidx.compose.ui.node.NodeConstructorImpl constructor = androidx.compose.ui.node.NodeConstructorImpl.INSTANCE;
    public static final androidx.compose.ui.node.NodeSetterImpl setCompositeKeyHash = androidx.compose.ui.node.NodeSetterImpl.SET_KEY_HASH;
    public static final androidx.compose.ui.node.NodeSetterImpl setCompositionLocals = androidx.compose.ui.node.NodeSetterImpl.SET_LOCALS;
    public static final androidx.compose.ui.node.NodeConstructorImpl factory = androidx.compose.ui.node.NodeConstructorImpl.INSTANCE;
    public static final androidx.compose.ui.node.NodeSetterImpl setKeyHash = androidx.compose.ui.node.NodeSetterImpl.SET_KEY_HASH;
    public static final androidx.compose.ui.node.NodeSetterImpl setHash = androidx.compose.ui.node.NodeSetterImpl.SET_KEY_HASH;
    public static final androidx.compose.ui.node.NodeConstructorImpl nodeConstructor = androidx.compose.ui.node.NodeConstructorImpl.INSTANCE;
    public static final androidx.compose.ui.node.NodeSetterImpl setCompositeHash = androidx.compose.ui.node.NodeSetterImpl.SET_KEY_HASH;
    public static final androidx.compose.ui.node.NodeConstructorImpl nodeFactory = androidx.compose.ui.node.NodeConstructorImpl.INSTANCE;
    public static final androidx.compose.ui.node.NodeSetterImpl setCompositionLocalMap = androidx.compose.ui.node.NodeSetterImpl.SET_LOCALS;
    public static final androidx.compose.ui.node.NodeSetterImpl setResolvedLocals = androidx.compose.ui.node.NodeSetterImpl.SET_LOCALS;
}
