// Stand-in for Compose foundation-layout's insets-consuming node: F the insets it read, G the values it keeps from them.
package t;

public class g1_2 extends m1.q_2 {
    public j_2 F;
    public i G;
}
