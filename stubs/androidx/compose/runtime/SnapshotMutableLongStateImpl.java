/*
 * Keeps the long in one volatile field seen by every snapshot at once, unlike Compose, which
 * isolates writes per snapshot until applied.
 */
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.StateTracking;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the Compose runtime's long state: reads are observed, writes schedule recomposition. */
public class SnapshotMutableLongStateImpl implements MutableLongState, app.dictionary.MutableLongState, androidx.compose.runtime.snapshots.StateObject {
    private volatile long value;

    public SnapshotMutableLongStateImpl(long value) {
        this.value = value;
    }

    @Override
    public long getLongValue() {
        StateTracking.read(this);
        return value;
    }

    @Override
    public void setLongValue(long newValue) {
        if (value != newValue) {
            value = newValue;
            StateTracking.write(this);
        }
    }

    @Override
    public Long getValue() {
        return getLongValue();
    }

    @Override
    public void setValue(Long v) {
        setLongValue(v);
    }

    @Override
    public Long component1() {
        return getLongValue();
    }

    @Override
    public Function1<Long, Unit> component2() {
        return v -> {
            setLongValue(v);
            return Unit.INSTANCE;
        };
    }
}
