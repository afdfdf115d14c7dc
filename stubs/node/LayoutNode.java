// Stand-in: Compose ui LayoutNode as the node-chain walkers see it: nodes is its modifier node chain, parent the enclosing node.
package node;

public class LayoutNode {
    public final com.google.android.gms.internal.mlkit_vision_digital_ink.wv nodes = new com.google.android.gms.internal.mlkit_vision_digital_ink.wv();
    public LayoutNode parent;
    public NodeCoordinator coordinator;

    public LayoutNode getParent() {
        return parent;
    }
}
