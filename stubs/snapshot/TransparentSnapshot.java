// Stand-in: the Compose runtime's transparent observer snapshot over a read-only snapshot.
package snapshot;

import functions.Function1;

import platform.Threads;

/** Adds a read observer to the read-only snapshot it stands over, on the thread that made it. */
public class TransparentSnapshot extends androidx.compose.runtime.snapshots.Snapshot {
    public final long threadId = Threads.currentThreadId();
    private final Snapshot parent;
    private final boolean ownsParent;

    public TransparentSnapshot(Snapshot parent, Function1 readObserver, boolean mergeParentObservers, boolean ownsParent) {
        super(Snapshots.mergeObservers(readObserver, parent == null ? null : parent.readObserver, mergeParentObservers), null, true);
        this.parent = parent;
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
