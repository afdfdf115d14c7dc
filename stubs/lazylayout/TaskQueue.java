// Stand-in: Compose lazy-layout nested prefetch scope (the indexes a nested list asks to prefetch).
package lazylayout;

import java.util.ArrayList;
import java.util.List;

public final class TaskQueue {
    /** How many items to prefetch; -1 when the list gave no count. */
    public int count = -1;
    /** The queued indexes, in order. */
    public final List<Integer> indexes = new ArrayList<>();

    public void add(int index) {
        indexes.add(index);
    }
}
