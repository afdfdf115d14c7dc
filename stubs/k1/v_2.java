package k1;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

/** Stand-in for the Compose runtime's SnapshotStateMap as the Java code names it. */
public class v_2<K, V> extends SnapshotStateMap<K, V> {
}
