// Stand-in for the Compose runtime's slot-table group iterator under the name app.dictionary.v0_2: walks the child groups of one group of a z2_2 table, returning each child's group index.
package app.dictionary;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class v0_2 implements Iterator<Object> {
    private final z2_2 table;
    private final int end;
    private int next;

    /** table, the parent group, its source information and path (neither is read: the table holds no source information) */
    public v0_2(z2_2 table, int group, w0_2 source, b_2 path) {
        this.table = table;
        this.next = group + 1;
        // a group's size (its fourth int) counts the group itself and every group inside it
        this.end = group >= 0 && group < table.g ? group + table.b[group * 5 + 3] : group + 1;
    }

    @Override
    public boolean hasNext() {
        return next < end && next < table.g;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int group = next;
        next += Math.max(1, table.b[group * 5 + 3]);
        return group;
    }
}
