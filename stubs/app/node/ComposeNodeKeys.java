// Stand-in (ui): Compose ui ComposeUiNode.Companion (node constructor and setters) under a readable name.
package app.node;

/**
 * Maps many field names onto one node constructor and four node setters; SetLayoutDirection is
 * bound to the key-hash setter, whereas the Compose ComposeUiNode setter of that name sets the
 * node's layout direction.
 */
public final class ComposeNodeKeys {
    private ComposeNodeKeys() {}

    public static final androidx.compose.ui.node.NodeSetterImpl setMeasurePolicy = androidx.compose.ui.node.NodeSetterImpl.SET_MEASURE_POLICY;
    public static final androidx.compose.ui.node.NodeSetterImpl setModifier = androidx.compose.ui.node.NodeSetterImpl.SET_MODIFIER;
    public static final androidx.compose.ui.node.NodeSetterImpl setLocals = androidx.compose.ui.node.NodeSetterImpl.SET_LOCALS;
    public static final androidx.compose.ui.node.NodeSetterImpl setCompositeKeyHash = androidx.compose.ui.node.NodeSetterImpl.SET_KEY_HASH;
    public static final androidx.compose.ui.node.NodeSetterImpl SetMeasurePolicy = androidx.compose.ui.node.NodeSetterImpl.SET_MEASURE_POLICY;
    public static final androidx.compose.ui.node.NodeSetterImpl SetModifier = androidx.compose.ui.node.NodeSetterImpl.SET_MODIFIER;
    public static final androidx.compose.ui.node.NodeConstructorImpl Constructor = androidx.compose.ui.node.NodeConstructorImpl.INSTANCE;
    public static final androidx.compose.ui.node.NodeConstructorImpl factory = androidx.compose.ui.node.NodeConstructorImpl.INSTANCE;
    public static final androidx.compose.ui.node.NodeConstructorImpl constructor = androidx.compose.ui.node.NodeConstructorImpl.INSTANCE;
    public static final androidx.compose.ui.node.NodeSetterImpl SetCompositeKeyHash = androidx.compose.ui.node.NodeSetterImpl.SET_KEY_HASH;
    public static final androidx.compose.ui.node.NodeSetterImpl SetLocalMap = androidx.compose.ui.node.NodeSetterImpl.SET_LOCALS;
    public static final androidx.compose.ui.node.NodeSetterImpl setCompoundKeyHash = androidx.compose.ui.node.NodeSetterImpl.SET_KEY_HASH;
    public static final androidx.compose.ui.node.NodeSetterImpl setLocalMap = androidx.compose.ui.node.NodeSetterImpl.SET_LOCALS;
    public static final androidx.compose.ui.node.NodeSetterImpl SET_MEASURE_POLICY = androidx.compose.ui.node.NodeSetterImpl.SET_MEASURE_POLICY;
    public static final androidx.compose.ui.node.NodeSetterImpl SET_LOCALS = androidx.compose.ui.node.NodeSetterImpl.SET_LOCALS;
    public static final androidx.compose.ui.node.NodeSetterImpl SET_MODIFIER = androidx.compose.ui.node.NodeSetterImpl.SET_MODIFIER;
    public static final androidx.compose.ui.node.NodeConstructorImpl CONSTRUCTOR = androidx.compose.ui.node.NodeConstructorImpl.INSTANCE;
    public static final androidx.compose.ui.node.NodeSetterImpl SET_KEY_HASH = androidx.compose.ui.node.NodeSetterImpl.SET_KEY_HASH;
    public static final androidx.compose.ui.node.NodeSetterImpl SetCompositionLocals = androidx.compose.ui.node.NodeSetterImpl.SET_LOCALS;
    public static final androidx.compose.ui.node.NodeConstructorImpl nodeFactory = androidx.compose.ui.node.NodeConstructorImpl.INSTANCE;
    public static final androidx.compose.ui.node.NodeSetterImpl setKeyHash = androidx.compose.ui.node.NodeSetterImpl.SET_KEY_HASH;
    /** Its three callers (StrokeEditorContent, HandwritingCanvasBox, NavigationActions) set the composite key hash with it. */
    public static final androidx.compose.ui.node.NodeSetterImpl SetLayoutDirection = androidx.compose.ui.node.NodeSetterImpl.SET_KEY_HASH;
    public static final androidx.compose.ui.node.NodeSetterImpl setCompositionLocalMap = androidx.compose.ui.node.NodeSetterImpl.SET_LOCALS;
    public static final androidx.compose.ui.node.NodeSetterImpl SetResolvedCompositionLocals = androidx.compose.ui.node.NodeSetterImpl.SET_LOCALS;
}
