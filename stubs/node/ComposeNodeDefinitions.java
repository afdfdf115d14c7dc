// Stand-in (ui): Compose ui ComposeUiNode.Companion (node constructor and setters) under a readable name.
package node;

public final class ComposeNodeDefinitions {
    private ComposeNodeDefinitions() {}

    public static final Object companion = androidx.compose.ui.node.NodeSetterImpl.COMPANION;
    public static final Object Companion = androidx.compose.ui.node.NodeSetterImpl.COMPANION;
    public static final Object definition = androidx.compose.ui.node.NodeSetterImpl.COMPANION;
}
