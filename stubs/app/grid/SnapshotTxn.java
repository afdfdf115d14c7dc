// Stand-in: a lazy-grid measured line provider: the packed child constraints for a span starting at a slot.
package app.grid;

public abstract class SnapshotTxn {
    public Object session;

    public abstract long measure(int startSlot, int span);
}
