// Stand-in for the Compose runtime's SlotWriter: t = current group, a(amount) advances by amount, c(anchor) = the anchor's group.
package a1;

public class c3_2 {
    public int t;

    public void a(int amount) {
        t += amount;
    }

    public int c(a_2 anchor) {
        return anchor.a;
    }
}
