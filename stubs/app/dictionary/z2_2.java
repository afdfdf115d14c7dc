// Stand-in for the Compose runtime's SlotTable under the name app.dictionary.z2_2: groups of five ints (key, flags, parent, size, first slot) over slots; d() opens a reader.
package app.dictionary;

public final class z2_2 {
    /** five ints a group: key, flags (bit 30 = node), parent, size, first slot */
    public int[] b;
    public Object[] f;
    /** the number of groups */
    public int g;

    /** an empty table: the stand-in composer keeps its groups as a tree, not in a table */
    public z2_2() {
        this(new int[0], new Object[0]);
    }

    public z2_2(int[] groups, Object[] slots) {
        this.b = groups;
        this.f = slots;
        this.g = groups.length / 5;
    }

    /** openReader */
    public a1.y2_2 d() {
        return new a1.y2_2(this);
    }
}
