/*
 * Keeps one volatile int shared by every snapshot, unlike Compose, which keeps a state record per
 * snapshot so writes stay isolated until applied.
 */
package a1;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.snapshots.StateTracking;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the Compose runtime's int state; g() reads it, h(int) writes it. */
public class r1_2 implements MutableIntState, l1_2, app.dictionary.MutableIntState, runtime.MutableIntState, app.dictionary.r1_2,
        androidx.compose.runtime.snapshots.StateObject {
    private volatile int value;

    public r1_2(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        StateTracking.read(this);
        return value;
    }

    @Override
    public void setIntValue(int newValue) {
        if (value != newValue) {
            value = newValue;
            StateTracking.write(this);
        }
    }

    public int g() {
        return getIntValue();
    }

    public void h(int newValue) {
        setIntValue(newValue);
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Object v) {
        setIntValue(((Number) v).intValue());
    }

    @Override
    public Integer component1() {
        return getIntValue();
    }

    @Override
    public Function1 component2() {
        return v -> {
            setIntValue(((Number) v).intValue());
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
