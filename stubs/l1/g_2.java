// Stand-in for a place found in a slot table: a = the group, b = the slot in it (null for the group's node).
package l1;

public final class g_2 {
    public final int a;
    public final Integer b;

    public g_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
