// Stand-in for Compose ui SuspendingPointerInputModifierNode: the node of a pointerInput element (D = its size as a packed IntSize).
package e2;

public abstract class i0_2 extends m1.q_2 implements k2.d1_2 {
    public long D;
}
