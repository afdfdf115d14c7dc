/*
 * Immutable result of one scheduling step with value equality: two results are equal when their
 * memories match by Objects.equals and the other three fields match exactly, and hashCode and
 * toString cover the same four fields.
 */
package fsrs;

/**
 * One SBD scheduling step (FsrsScheduler.initialSchedule / scheduleRepeat): the memory after the
 * answer, the recall probability it was answered at, the next interval in days and when the card
 * is next due.
 */
public final class ReviewResult {
    public final SbdMemory memory;
    public final float recall;
    public final float intervalDays;
    public final long dueAtMs;

    public ReviewResult(SbdMemory memory, float recall, float intervalDays, long dueAtMs) {
        this.memory = memory;
        this.recall = recall;
        this.intervalDays = intervalDays;
        this.dueAtMs = dueAtMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReviewResult)) {
            return false;
        }
        ReviewResult that = (ReviewResult) other;
        // Float.compare rather than == makes NaN equal to itself and keeps 0.0 and -0.0 apart,
        // which agrees with Float.hashCode below.
        return java.util.Objects.equals(this.memory, that.memory)
            && Float.compare(this.recall, that.recall) == 0
            && Float.compare(this.intervalDays, that.intervalDays) == 0
            && this.dueAtMs == that.dueAtMs;
    }

    @Override
    public final int hashCode() {
        // A null memory hashes as 0, and each step multiplies the running sum by 31 before adding
        // the next field's hash.
        int result = (this.memory == null ? 0 : this.memory.hashCode()) * 31;
        result = (result + Float.hashCode(this.recall)) * 31;
        result = (result + Float.hashCode(this.intervalDays)) * 31;
        return result + Long.hashCode(this.dueAtMs);
    }

    @Override
    public final String toString() {
        return "ReviewResult(memory=" + this.memory + ", recall=" + this.recall + ", intervalDays=" + this.intervalDays + ", dueAtMs=" + this.dueAtMs + ")";
    }
}
