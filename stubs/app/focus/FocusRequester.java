// Stand-in for Compose ui FocusRequester: moves focus to the focusable content of the nodes it is attached to.
package app.focus;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsModifier;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.util.ArrayList;
import java.util.List;

public class FocusRequester {
    /** the nodes a focusRequester modifier attached this requester to */
    public final List<LayoutNode> nodes = new ArrayList<>();

    /** Focuses the first focusable node (one with a RequestFocus action) at or below the attached nodes; false when none. */
    public boolean requestFocus() {
        for (LayoutNode n : new ArrayList<>(nodes)) {
            if (focusIn(n)) return true;
        }
        return false;
    }

    private static boolean focusIn(LayoutNode node) {
        SemanticsConfiguration config = new SemanticsConfiguration();
        for (Object e : node.elements) {
            if (e instanceof SemanticsModifier) ((SemanticsModifier) e).applySemantics(config);
        }
        Object action = config.get(SemanticsProperties.RequestFocus);
        if (action instanceof AccessibilityAction) {
            ((AccessibilityAction) action).run();
            return true;
        }
        for (LayoutNode c : node.children) {
            if (focusIn(c)) return true;
        }
        return false;
    }
}
