// Stand-in for a movable-content node entry: b = the node, a = the key of the group it was taken from.
package l1;

public final class a_2 {
    public final Object b;
    public final Integer a;

    public a_2(Object node, Integer key) {
        this.b = node;
        this.a = key;
    }
}
