// Stand-in for Compose ui FocusTargetNode: a Modifier.Node that can hold focus.
package r1;

public class r_2 extends m1.q_2 implements k2.z1_2 {
}
