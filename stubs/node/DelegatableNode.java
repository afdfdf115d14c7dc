// Stand-in: Compose ui DelegatableNode under a readable name (implemented by ui.ModifierNode).
package node;

public interface DelegatableNode {
}
