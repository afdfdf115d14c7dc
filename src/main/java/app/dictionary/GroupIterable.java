/*
 * Makes one group of a z2_2 table iterable: every call to iterator builds a new v0_2 from the
 * stored table, group index and scope, passing null as its third argument.
 */
package app.dictionary;

import app.dictionary.b_2;
import app.dictionary.v0_2;
import app.dictionary.w0_2;
import app.dictionary.z2_2;

import java.util.Iterator;

public final class GroupIterable implements Iterable, n9.a_2 {
    public final int groupIndex;
    public final b_2 scope;
    public final z2_2 slots;

    public GroupIterable(z2_2 table, int group, w0_2 sourceGroup, b_2 scope) {
        this.slots = table;
        this.groupIndex = group;
        this.scope = scope;
    }

    @Override
    public final Iterator iterator() {
        return new v0_2(this.slots, this.groupIndex, null, this.scope);
    }
}
