// Stand-in (ui): Compose ui ComposeUiNode.Companion (node constructor and setters) under a readable name.
package node;

public final class NodeFactoryHolder {
    private NodeFactoryHolder() {}

    public static final Object COMPANION = androidx.compose.ui.node.NodeSetterImpl.COMPANION;
}
