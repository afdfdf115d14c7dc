// Stand-in: the Compose runtime's snapshot helpers (the thread's current snapshot, observer merging).
package snapshot;

import functions.Function1;

public final class Snapshots {
    /** The calling thread's current snapshot; null means the global one. */
    public static final ThreadLocal<Snapshot> threadSnapshot = new ThreadLocal<>();

    private Snapshots() {
    }

    /**
     * One observer telling both; with merge false, or when either is missing or both are the same,
     * the one given.
     */
    public static Function1 mergeObservers(Function1 observer, Function1 parentObserver, boolean merge) {
        if (!merge || parentObserver == null || parentObserver == observer) {
            return observer;
        }
        if (observer == null) {
            return parentObserver;
        }
        return new Function1() {
            @Override
            public Object invoke(Object state) {
                observer.invoke(state);
                parentObserver.invoke(state);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /** A snapshot over previous whose read observer is the one given, without the previous one's. */
    public static Snapshot createTransparentSnapshot(Snapshot previous, Function1 readObserver, boolean ownsPrevious) {
        if (previous == null || previous instanceof MutableSnapshot) {
            return new TransparentMutableSnapshot((MutableSnapshot) previous, readObserver, null, false, ownsPrevious);
        }
        return new TransparentSnapshot(previous, readObserver, false, ownsPrevious);
    }

    /** A Kotlin (Any) -> Unit observer under the observer type the snapshots hold. */
    public static Function1 asObserver(kotlin.jvm.functions.Function1 observer) {
        if (observer == null || observer instanceof Function1) {
            return (Function1) observer;
        }
        return new Function1() {
            @Override
            public Object invoke(Object state) {
                observer.invoke(state);
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
