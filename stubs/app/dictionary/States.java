// Stand-in: the Compose runtime's mutableStateOf under a readable name (the same state as a1.b_2.v).
package app.dictionary;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class States {
    private States() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return a1.b_2.v(value);
    }
}
