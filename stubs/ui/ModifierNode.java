// Stand-in: Compose ui Modifier.Node under a readable name: its kind bits, its place in the chain and whether it is attached.
package ui;

public class ModifierNode implements node.DelegatableNode {
    /** The node this delegatable node stands for (itself unless delegated). */
    public ModifierNode node = this;
    public ModifierNode parent;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;
}
