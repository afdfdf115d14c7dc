// Stand-in for the Compose ui ComposeUiNode.Constructor (makes a LayoutNode) under every spelling of its type.
package androidx.compose.ui.node;

public final class NodeConstructorImpl implements k2.NodeFactory, app.node.NodeFactory, app.node.NodeConstructor, node.NodeFactory, node.NodeConstructor, layoutnode.NodeFactory, app.compose.NodeFactory, app.nodes.NodeFactory, app.compose.node.NodeFactory {
    public static final NodeConstructorImpl INSTANCE = new NodeConstructorImpl();

    private NodeConstructorImpl() {}

    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
