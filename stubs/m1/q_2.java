// Stand-in for Compose ui Modifier.Node: F0 shouldAutoInvalidate, I0 onAttach, J0 onDetach.
package m1;

public abstract class q_2 {
    public boolean isAttached;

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
