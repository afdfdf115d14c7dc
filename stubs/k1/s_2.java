package k1;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/** Stand-in for the Compose runtime's SnapshotStateList as the Java code names it. */
public class s_2<T> extends SnapshotStateList<T> {
}
