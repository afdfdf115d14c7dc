/*
 * Keeps one volatile float shared by every snapshot, unlike Compose, which keeps a state record
 * per snapshot so writes stay isolated until applied.
 */
package a1;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.snapshots.StateTracking;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the Compose runtime's float state; g() reads it, h(float) writes it. */
public class q1_2 implements MutableFloatState, l1_2, app.dictionary.q1_2, app.dictionary.AudioPlayer,
        androidx.compose.runtime.snapshots.StateObject {
    private volatile float value;

    public q1_2(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        StateTracking.read(this);
        return value;
    }

    @Override
    public void setFloatValue(float newValue) {
        if (Float.compare(value, newValue) != 0) {
            value = newValue;
            StateTracking.write(this);
        }
    }

    public float g() {
        return getFloatValue();
    }

    public void h(float newValue) {
        setFloatValue(newValue);
    }

    @Override
    public Float getValue() {
        return getFloatValue();
    }

    @Override
    public void setValue(Object v) {
        setFloatValue(((Number) v).floatValue());
    }

    @Override
    public Float component1() {
        return getFloatValue();
    }

    @Override
    public Function1 component2() {
        return v -> {
            setFloatValue(((Number) v).floatValue());
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }
}
