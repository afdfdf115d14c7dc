// Stand-in: the Compose runtime's MutableSnapshot as the first-commit snapshot code names it (androidx.compose.runtime.snapshots.MutableSnapshot implements it).
package snapshot;

public interface MutableSnapshot {
}
