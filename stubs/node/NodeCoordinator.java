// Stand-in: Compose ui NodeCoordinator (a node's layout coordinates) under a readable name; hands on to the renderer's layout node.
package node;

public class NodeCoordinator {
    public final LayoutNode layoutNode;

    public NodeCoordinator(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }
}
