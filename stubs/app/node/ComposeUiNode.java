// Stand-in (ui): Compose ui ComposeUiNode.Companion (node constructor and setters) under a readable name.
package app.node;

public final class ComposeUiNode {
    private ComposeUiNode() {}

    public static final Object Companion = androidx.compose.ui.node.NodeSetterImpl.COMPANION;
}
