// Stand-in for Compose ui Modifier.Node: F0 shouldAutoInvalidate, I0 onAttach, J0 onDetach.
package m1;

public abstract class q_2 {
    public boolean isAttached;
    /** node: the node this one delegates for (itself unless delegated) */
    public q_2 f = this;
    /** the flag that node traversals stop at */
    public boolean s;
    /** the LayoutNode this node sits on, once attached */
    public androidx.compose.ui.node.LayoutNode layoutNode;

    /** shouldAutoInvalidate */
    public boolean F0() {
        return true;
    }

    /** onAttach */
    public void I0() {
    }

    /** onDetach */
    public void J0() {
    }
}
