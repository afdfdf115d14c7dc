// Stand-in (ui): Compose ui ComposeUiNode.Companion (node constructor and setters) under a readable name.
package app.compose;

/**
 * Node constructor and four setters as static constants, read once at class load.
 */
public final class ComposeNodeKeys {
    private ComposeNodeKeys() {}

    public static final androidx.compose.ui.node.NodeConstructorImpl Constructor = androidx.compose.ui.node.NodeConstructorImpl.INSTANCE;
    public static final androidx.compose.ui.node.NodeSetterImpl SetMeasurePolicy = androidx.compose.ui.node.NodeSetterImpl.SET_MEASURE_POLICY;
    public static final androidx.compose.ui.node.NodeSetterImpl SetResolvedCompositionLocals = androidx.compose.ui.node.NodeSetterImpl.SET_LOCALS;
    public static final androidx.compose.ui.node.NodeSetterImpl SetCompositionKey = androidx.compose.ui.node.NodeSetterImpl.SET_KEY_HASH;
    public static final androidx.compose.ui.node.NodeSetterImpl SetModifier = androidx.compose.ui.node.NodeSetterImpl.SET_MODIFIER;
}
