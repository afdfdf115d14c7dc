// Stand-in (ui): Compose ui ComposeUiNode.Companion (node constructor and setters) under a readable name.
package app.nodes;

public final class ComposeNodeKeys {
    private ComposeNodeKeys() {}

    public static final androidx.compose.ui.node.NodeConstructorImpl factory = androidx.compose.ui.node.NodeConstructorImpl.INSTANCE;
    public static final androidx.compose.ui.node.NodeSetterImpl measurePolicySetter = androidx.compose.ui.node.NodeSetterImpl.SET_MEASURE_POLICY;
    public static final androidx.compose.ui.node.NodeSetterImpl localMapSetter = androidx.compose.ui.node.NodeSetterImpl.SET_LOCALS;
    public static final androidx.compose.ui.node.NodeSetterImpl keyHashSetter = androidx.compose.ui.node.NodeSetterImpl.SET_KEY_HASH;
    public static final androidx.compose.ui.node.NodeSetterImpl modifierSetter = androidx.compose.ui.node.NodeSetterImpl.SET_MODIFIER;
}
