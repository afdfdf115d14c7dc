// Stand-in: Compose ui DelegatingNode under a readable name: delegate is the first node it delegates to.
package node;

public class DelegatingNode extends ui.ModifierNode {
    public ui.ModifierNode delegate;
}
