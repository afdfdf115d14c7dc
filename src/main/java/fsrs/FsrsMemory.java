/*
 * Immutable holder of three float memory values, sLong, sShort and difficulty, compared and hashed
 * by value.
 */
package fsrs;

import app.coroutines3.StringUtils;

public final class FsrsMemory {
    public final float sLong;
    public final float sShort;
    public final float difficulty;

    public FsrsMemory(float sLong, float sShort, float difficulty) {
        this.sLong = sLong;
        this.sShort = sShort;
        this.difficulty = difficulty;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FsrsMemory memory)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which keeps
        // equals consistent with Float.hashCode below.
        if (Float.compare(this.sLong, memory.sLong) != 0) {
            return false;
        }
        if (Float.compare(this.sShort, memory.sShort) != 0) {
            return false;
        }
        return Float.compare(this.difficulty, memory.difficulty) == 0;
    }

    @Override
    public final int hashCode() {
        // Seeds with sLong times 31, folds in sShort through combineFloat, then adds difficulty,
        // covering the same three fields as equals.
        return Float.hashCode(this.difficulty)
            + StringUtils.combineFloat(this.sShort, Float.hashCode(this.sLong) * 31, 31);
    }

    @Override
    public final String toString() {
        return "FsrsMemory(sLong="
            + this.sLong
            + ", sShort="
            + this.sShort
            + ", difficulty="
            + this.difficulty
            + ")";
    }
}
