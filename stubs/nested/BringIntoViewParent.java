// Stand-in: Compose foundation's BringIntoViewParent under a readable name: a node that scrolls a child's bounds into view.
package nested;

public interface BringIntoViewParent {
    Object bringChildIntoView(node.NodeCoordinator child, bounds.BoundsProvider bounds, continuations.Continuation continuation);
}
