// Stand-in: the Compose runtime's state-list record reader under a readable name.
package app.snapshots;

import k1.t_2;

public final class Snapshots {
    private Snapshots() {
    }

    /** The list's current record; its state is the list's contents at this moment, which later writes do not change. */
    public static t_2 snapshotOf(androidx.compose.runtime.snapshots.SnapshotStateList list) {
        return t_2.e(list);
    }
}
