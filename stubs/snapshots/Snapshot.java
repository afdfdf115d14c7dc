// Stand-in: the Compose runtime's Snapshot under the name app/coroutines/StepLambda.java reads it by (snapshot.Snapshot implements it).
package snapshots;

import functions.Function1;

public interface Snapshot {
    /** The observer told of each state object read while this snapshot is current, or null. */
    Function1 readObserver();
}
