package k1;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.List;

/** Stand-in for the Compose runtime's state-list record: e(list) reads the list, c (also read as state) is its current contents. */
public final class t_2 {
    public final List c;
    public final List state;

    private t_2(List contents) {
        this.c = contents;
        this.state = contents;
    }

    public static t_2 e(SnapshotStateList list) {
        return new t_2(list.toList());
    }
}
