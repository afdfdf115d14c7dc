// Stand-in for Compose ui PointerHoverIconModifierNode (v = the cursor is within the node's bounds).
package e2;

public class h_2 extends m1.q_2 implements k2.z1_2 {
    public boolean v;
}
