package app.dictionary;

/** Stand-in for the Compose runtime's MutableLongState under a readable name (SnapshotMutableLongStateImpl implements it). */
public interface MutableLongState {
    long getLongValue();

    void setLongValue(long value);
}
