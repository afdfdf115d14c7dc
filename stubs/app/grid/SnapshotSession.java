// Stand-in: a lazy-grid span layout provider: the line configuration at a line, the slot count, an item's span.
package app.grid;

public abstract class SnapshotSession {
    public int count;

    public abstract StateSnapshot snapshotAt(Integer line);

    public abstract int spanOf(int index);
}
