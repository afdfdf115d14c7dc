// Stand-in: the base of the Compose runtime's snapshots (androidx.compose.runtime.snapshots.Snapshot extends it).
package snapshot;

import functions.Function1;

/**
 * A snapshot carries the observers told of state reads and writes while it is the thread's current
 * snapshot. There is no isolation: writes go straight to the state objects.
 */
public abstract class Snapshot implements snapshots.Snapshot, k1.f_2 {
    public Function1 readObserver;
    public Function1 writeObserver;
    private boolean disposed;

    protected Snapshot(Function1 readObserver, Function1 writeObserver) {
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    @Override
    public Function1 readObserver() {
        return readObserver;
    }

    /** Makes this the calling thread's current snapshot and returns the one it replaces. */
    public Snapshot makeCurrent() {
        Snapshot previous = Snapshots.threadSnapshot.get();
        Snapshots.threadSnapshot.set(this);
        return previous;
    }

    /** Puts back the snapshot that makeCurrent returned. */
    public static void restoreCurrent(Snapshot previous) {
        Snapshots.threadSnapshot.set(previous);
    }

    public void dispose() {
        disposed = true;
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** A read-only snapshot inside this one whose read observer also tells this one's. */
    public abstract Snapshot takeNestedSnapshot(Function1 readObserver);
}
