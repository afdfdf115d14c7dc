// Stand-in for Compose ui DelegatableNode helpers: the LayoutNode, coordinates and composition locals of a Modifier.Node.
package k2;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.LayoutNode;

public final class f_2 {
    private f_2() {}

    /** requireLayoutNode */
    public static LayoutNode x(Object node) {
        LayoutNode n = node instanceof m1.q_2 ? ((m1.q_2) node).layoutNode : null;
        if (n == null) throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        return n;
    }

    /** requireLayoutCoordinates */
    public static i2.w_2 w(Object node) {
        return x(node).innerCoordinator;
    }

    /** currentValueOf(local): the value the node's composition provides, else the local's default */
    @SuppressWarnings("unchecked")
    public static Object i(Object node, a1.n3_2 local) {
        LayoutNode n = node instanceof m1.q_2 ? ((m1.q_2) node).layoutNode : null;
        Object map = n != null ? n.compositionLocalMap : null;
        if (!(map instanceof CompositionLocalMap)) map = a1.b2_2.EMPTY;
        return ((CompositionLocalMap) map).get((CompositionLocal<Object>) (Object) local);
    }

    /** invalidateSemantics: semantics are read from the tree when asked for, so the next draw is enough */
    public static void o(Object node) {
        m(node);
    }

    /** invalidateMeasurement */
    public static void n(Object node) {
        LayoutNode n = node instanceof m1.q_2 ? ((m1.q_2) node).layoutNode : null;
        if (n != null) n.requestRemeasure();
    }

    /** invalidateDraw */
    public static void m(Object node) {
        LayoutNode n = node instanceof m1.q_2 ? ((m1.q_2) node).layoutNode : null;
        if (n != null) n.invalidateDraw();
    }
}
