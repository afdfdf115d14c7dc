package a1;

/**
 * Stand-in for the Compose runtime's SlotReader as the inlined key() code reads it: g is the current
 * group and h the end, so g >= h tells the caller there is no current group to reuse a key from.
 * Opened on a table (app.dictionary.z2_2.d()), b holds its groups, c their count and e its slot count.
 */
public final class y2_2 {
    public int[] b = new int[0];
    public int g;
    public int h;
    /** groupsSize */
    public int c;
    /** slotsSize */
    public int e;
    private Object[] slots = new Object[0];

    public y2_2() {
    }

    public y2_2(app.dictionary.z2_2 table) {
        this.b = table.b;
        this.slots = table.f;
        this.c = table.g;
        this.e = table.f.length;
        this.h = table.g;
    }

    public Object p(int[] groups, int index) {
        return null;
    }

    /** close */
    public void c() {
    }

    /** isNode(group) */
    public boolean l(int group) {
        return (b[group * 5 + 1] & 0x40000000) != 0;
    }

    /** node(group): the group's first slot when it is a node group */
    public Object n(int group) {
        return l(group) ? slots[b[group * 5 + 4]] : null;
    }

    /** groupGet(group, index): the group's slot at index */
    public Object h(int group, int index) {
        return slots[b[group * 5 + 4] + index];
    }
}
