// Stand-in: Compose ui DelegatableNode helpers (requireLayoutNode, requireCoordinator, ancestor traversal) under a readable name.
package node;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** The layout node a node belongs to: walks up the chain to the tail that holds it. */
    public static LayoutNode requireLayoutNode(DelegatableNode node) {
        ui.ModifierNode current = ((ui.ModifierNode) node).node;
        if (!current.isAttached) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        while (current.child != null) {
            current = current.child;
        }
        return current instanceof Tail ? ((Tail) current).layoutNode : null;
    }

    public static NodeCoordinator requireCoordinator(DelegatableNode node) {
        LayoutNode layoutNode = requireLayoutNode(node);
        if (layoutNode == null || layoutNode.coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode.coordinator;
    }

    /** MutableVector.pop(): the last element, removed; null for a missing or empty vector. */
    public static ui.ModifierNode popFromVector(collections.MutableVector vector) {
        if (vector == null || vector.h == 0) {
            return null;
        }
        ui.ModifierNode last = (ui.ModifierNode) vector.f[vector.h - 1];
        vector.f[--vector.h] = null;
        return last;
    }

    /**
     * traverseAncestors(key): visits the ancestors of node that are TraversableNodes with this key,
     * nearest first, while the visitor returns true.
     */
    public static void traverseAncestors(DelegatableNode node, Object key, kotlin.jvm.functions.Function1 visitor) {
        ui.ModifierNode self = ((ui.ModifierNode) node).node;
        if (!self.isAttached) {
            return;
        }
        LayoutNode layoutNode = requireLayoutNode(node);
        ui.ModifierNode current = self.parent;
        while (layoutNode != null) {
            for (; current != null; current = current.parent) {
                if (current instanceof Traversable && key.equals(((Traversable) current).traverseKey())) {
                    if (!Boolean.TRUE.equals(visitor.invoke(current))) {
                        return;
                    }
                }
            }
            layoutNode = layoutNode.getParent();
            current = layoutNode != null && layoutNode.nodes.k instanceof ui.ModifierNode ? (ui.ModifierNode) layoutNode.nodes.k : null;
        }
    }

    /** A node that ancestor traversal can find by its key. */
    public interface Traversable {
        Object traverseKey();
    }

    /** The tail node of a chain: it knows its layout node. */
    public static class Tail extends NodeTail {
        public final LayoutNode layoutNode;

        public Tail(LayoutNode layoutNode) {
            this.layoutNode = layoutNode;
        }
    }
}
