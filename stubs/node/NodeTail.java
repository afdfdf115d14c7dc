// Stand-in: the tail node of a Compose ui node chain under a readable name.
package node;

public class NodeTail extends ui.ModifierNode {
}
