/*
 * Immutable holder of three float values, logS, gradeIndex and n, compared and hashed by value.
 */
package fsrs;

import app.coroutines3.StringUtils;

public final class SbdMemory {
    public final float logS;
    public final float gradeIndex;
    public final float n;

    public SbdMemory(float logS, float gradeIndex, float n) {
        this.logS = logS;
        this.gradeIndex = gradeIndex;
        this.n = n;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SbdMemory memory)) {
            return false;
        }
        // Float.compare counts NaN as equal to NaN and 0.0f as unequal to -0.0f, keeping equals
        // consistent with Float.hashCode.
        if (Float.compare(this.logS, memory.logS) != 0) {
            return false;
        }
        if (Float.compare(this.gradeIndex, memory.gradeIndex) != 0) {
            return false;
        }
        return Float.compare(this.n, memory.n) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines the logS hash times 31 with gradeIndex through combineFloat, plus the hash of
        // n, so all three fields used by equals feed in.
        return Float.hashCode(this.n)
            + StringUtils.combineFloat(this.gradeIndex, Float.hashCode(this.logS) * 31, 31);
    }

    @Override
    public final String toString() {
        return "SbdMemory(logS="
            + this.logS
            + ", gradeIndex="
            + this.gradeIndex
            + ", n="
            + this.n
            + ")";
    }
}
