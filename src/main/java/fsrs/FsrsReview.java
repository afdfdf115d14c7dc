/*
 * Immutable value pairing a memory state with a pre-review retrievability, an interval in days and
 * a due timestamp, compared and hashed field by field.
 */
package fsrs;

import app.coroutines3.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class FsrsReview {
    public final FsrsMemory memory;
    public final float retrievabilityBefore;
    public final float intervalDays;
    public final long dueAtMs;

    public FsrsReview(FsrsMemory memory, float retrievabilityBefore, float intervalDays, long dueAtMs) {
        this.memory = memory;
        this.retrievabilityBefore = retrievabilityBefore;
        this.intervalDays = intervalDays;
        this.dueAtMs = dueAtMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FsrsReview review)) {
            return false;
        }
        // Intrinsics.areEqual handles null and otherwise calls FsrsMemory.equals, so memories are
        // compared by their three floats, not by identity.
        if (!Intrinsics.areEqual(this.memory, review.memory)) {
            return false;
        }
        // Float.compare keeps NaN equal to NaN for the two float fields, consistent with the float
        // hashing below.
        if (Float.compare(this.retrievabilityBefore, review.retrievabilityBefore) != 0) {
            return false;
        }
        if (Float.compare(this.intervalDays, review.intervalDays) != 0) {
            return false;
        }
        return this.dueAtMs == review.dueAtMs;
    }

    @Override
    public final int hashCode() {
        // Starts from memory.hashCode() times 31, folds in the two floats, then adds
        // Long.hashCode(dueAtMs); the memory's own hash carries its three floats into this one.
        return Long.hashCode(this.dueAtMs)
            + StringUtils.combineFloat(
                this.intervalDays,
                StringUtils.combineFloat(this.retrievabilityBefore, this.memory.hashCode() * 31, 31),
                31
            );
    }

    @Override
    public final String toString() {
        return "FsrsReview(memory="
            + this.memory
            + ", retrievabilityBefore="
            + this.retrievabilityBefore
            + ", intervalDays="
            + this.intervalDays
            + ", dueAtMs="
            + this.dueAtMs
            + ")";
    }
}
