package app.dictionary;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

/** Stand-in for the Compose runtime's SnapshotMutableStateImpl under a readable name: (value, policy). */
public class SnapshotState extends SnapshotMutableStateImpl {
    public SnapshotState(Object value, Object policy) {
        super(value, (SnapshotMutationPolicy) policy);
    }
}
