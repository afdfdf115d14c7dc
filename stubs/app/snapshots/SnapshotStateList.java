// Stand-in: the Compose runtime's SnapshotStateList under a readable name (the same list as k1.s_2).
package app.snapshots;

public class SnapshotStateList<T> extends k1.s_2<T> {
}
