/*
 * Keeps the value in one volatile field seen by every snapshot at once, unlike Compose, which
 * isolates writes per snapshot until applied.
 */
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.StateTracking;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the Compose runtime's mutable state: reads are observed, writes schedule recomposition. */
public class SnapshotMutableStateImpl implements SnapshotMutableState, a1.l1_2, androidx.compose.runtime.snapshots.StateObject {
    private volatile Object value;
    private final SnapshotMutationPolicy policy;

    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        StateTracking.read(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!policy.equivalent(value, newValue)) {
            value = newValue;
            StateTracking.write(this);
        }
    }

    @Override
    public SnapshotMutationPolicy getPolicy() {
        return policy;
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1 component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
