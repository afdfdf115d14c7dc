// Stand-in (ui): Compose ui ComposeUiNode.Companion (node constructor and setters) under a readable name.
package node;

public final class ComposeNode {
    private ComposeNode() {}

    public static final Object companion = androidx.compose.ui.node.NodeSetterImpl.COMPANION;
}
