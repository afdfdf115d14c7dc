// Stand-in (ui): Compose ui ComposeUiNode.Companion (node constructor and setters) under a readable name.
package app.compose;

public final class ComposeNodeDefinitions {
    private ComposeNodeDefinitions() {}

    public static final Object Companion = androidx.compose.ui.node.NodeSetterImpl.COMPANION;
}
