/*
 * Adapts a Function1 to p3_2: a passes its input straight to the function and returns the result.
 * Equality, hashing and toString all come from the wrapped function, so two holders around equal
 * functions act as the same key in maps and sets.
 */
package app.dictionary;

import app.dictionary.b2_2;
import app.dictionary.p3_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ComputedValueHolder implements p3_2 {
    public final Function1 compute;

    public ComputedValueHolder(Function1 function1) {
        this.compute = function1;
    }

    @Override
    public final Object a(b2_2 input) {
        return this.compute.invoke(input);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComputedValueHolder)) {
            return false;
        }
        ComputedValueHolder computedValueHolder = (ComputedValueHolder) obj;
        return Intrinsics.areEqual(this.compute, computedValueHolder.compute);
    }

    @Override
    public final int hashCode() {
        return this.compute.hashCode();
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + this.compute + ")";
    }
}
