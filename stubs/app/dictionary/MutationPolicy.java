package app.dictionary;

/** Stand-in for the Compose runtime's SnapshotMutationPolicy under a readable name. */
public interface MutationPolicy extends androidx.compose.runtime.SnapshotMutationPolicy {
}
