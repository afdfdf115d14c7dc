// Stand-in for Compose ui Modifier.Node state: an element that keeps state (a coroutine, focus ...) across recompositions.
package androidx.compose.ui.node;

public interface StatefulElement {
    /** Takes over the state of an equal element of the previous chain; true when it did. */
    boolean adoptFrom(Object old);

    /** The element left the tree. */
    void onRemoved();

    /** The element entered the tree on the given node. */
    default void onAttached(LayoutNode node) {
    }
}
