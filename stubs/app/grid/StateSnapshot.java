// Stand-in: a lazy-grid line configuration: the index of its first item and each item's span.
package app.grid;

import java.util.List;

public final class StateSnapshot {
    public final int firstIndex;
    public final List entries;

    public StateSnapshot(int firstIndex, List entries) {
        this.firstIndex = firstIndex;
        this.entries = entries;
    }
}
