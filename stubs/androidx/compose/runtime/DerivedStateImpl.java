package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the Compose runtime's derived state: each read runs the calculation, so the states it
 * reads are observed by whoever reads this one.
 */
public class DerivedStateImpl implements a1.o0_2 {
    private final Function0 calculation;

    public DerivedStateImpl(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
