package k1;

/** Stand-in for the Compose runtime's Snapshot as the Java code names it (androidx.compose.runtime.snapshots.Snapshot implements it). */
public interface f_2 {
}
