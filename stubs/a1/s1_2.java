package a1;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

/** Stand-in for the Compose runtime's long state as the Java code names it; g() reads it, h(long) writes it. */
public class s1_2 extends SnapshotMutableLongStateImpl implements app.dictionary.s1_2 {
    public s1_2(long value) {
        super(value);
    }

    public long g() {
        return getLongValue();
    }

    @Override
    public void h(long newValue) {
        setLongValue(newValue);
    }
}
