// Stand-in: the Compose runtime's SnapshotStateMap under a readable name (androidx.compose.runtime.snapshots.SnapshotStateMap implements it).
package app.snapshots;

import java.util.Map;

public interface StateMap<K, V> extends Map<K, V> {
}
