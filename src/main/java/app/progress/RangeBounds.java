/*
 * Holds an immutable epoch window, as built by CardMapper.rangeBounds, with value equality over
 * both bounds.
 */
package app.progress;

import m9.Intrinsics;

/**
 * The half-open epoch `[startMs, endMs)` window of a range; `[startMs]` is null for "All time" (open
 * below).
 */
public final class RangeBounds {
    /**
     * Boxed so it can be null; equals compares it with areEqual, so two windows with null starts
     * and the same endMs are equal.
     */
    public final Long startMs;
    public final long endMs;

    public RangeBounds(Long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RangeBounds)) return false;
        RangeBounds rangeBounds = (RangeBounds) other;
        if (!Intrinsics.areEqual(this.startMs, rangeBounds.startMs)) return false;
        if (this.endMs != rangeBounds.endMs) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        Long startMsValue = this.startMs;
        // A null start hashes as 0 and is multiplied by 31 before the hash of endMs is added.
        return Long.hashCode(this.endMs) + ((startMsValue == null ? 0 : startMsValue.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "RangeBounds(startMs=" + this.startMs + ", endMs=" + this.endMs + ")";
    }
}
