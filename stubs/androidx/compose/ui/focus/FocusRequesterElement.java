// Stand-in for Compose ui FocusRequesterElement: attaches a FocusRequester to the node it modifies.
package androidx.compose.ui.focus;

import androidx.compose.ui.node.LayoutNode;

public final class FocusRequesterElement extends androidx.compose.ui.ModifierElement implements androidx.compose.ui.node.StatefulElement {
    public final app.focus.FocusRequester requester;
    private LayoutNode node;

    public FocusRequesterElement(app.focus.FocusRequester requester) {
        this.requester = requester;
    }

    @Override
    public boolean adoptFrom(Object old) {
        if (old instanceof FocusRequesterElement && ((FocusRequesterElement) old).requester == requester) {
            node = ((FocusRequesterElement) old).node;
            return node != null;
        }
        return false;
    }

    @Override
    public void onAttached(LayoutNode node) {
        this.node = node;
        // The requester lists the layout node itself, unlike the library, which lists a modifier
        // node made for this element.
        if (!requester.nodes.contains(node)) requester.nodes.add(node);
    }

    @Override
    public void onRemoved() {
        if (node != null) requester.nodes.remove(node);
        node = null;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FocusRequesterElement && ((FocusRequesterElement) o).requester == requester;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(requester);
    }
}
