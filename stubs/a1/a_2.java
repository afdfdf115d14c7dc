// Stand-in for the Compose runtime's slot-table Anchor: a = the group location it marks.
package a1;

public final class a_2 {
    public int a;

    public a_2(int location) {
        this.a = location;
    }
}
