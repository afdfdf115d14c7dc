// Stand-in: the Compose runtime's transparent observer snapshot over a mutable (or the global) snapshot.
package snapshot;

import functions.Function1;

import platform.Threads;

/**
 * Adds observers to the snapshot it stands over, on the thread that made it. Writes are always
 * also told to the parent's write observer; reads to the parent's only when merging.
 */
public class TransparentMutableSnapshot extends androidx.compose.runtime.snapshots.MutableSnapshot {
    public final long threadId = Threads.currentThreadId();
    private final Snapshot parent;
    private final boolean ownsParent;

    public TransparentMutableSnapshot(MutableSnapshot parent, Function1 readObserver, Function1 writeObserver, boolean mergeParentObservers, boolean ownsParent) {
        super(Snapshots.mergeObservers(readObserver, parent == null ? null : ((Snapshot) parent).readObserver, mergeParentObservers),
                Snapshots.mergeObservers(writeObserver, parent == null ? null : ((Snapshot) parent).writeObserver, true));
        this.parent = (Snapshot) parent;
        this.ownsParent = ownsParent;
    }

    @Override
    public void dispose() {
        if (!isDisposed() && ownsParent && parent != null) {
            parent.dispose();
        }
        super.dispose();
    }
}
