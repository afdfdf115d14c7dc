/*
 * Holds one immutable review record: when it happened, its grade, interval, elapsed time, task,
 * stroke count and reason, with equality, hashing and the text form covering all seven fields.
 */
package app.progress;

import app.coroutines3.StringUtils;
import m9.Intrinsics;

/**
 * One entry of a card's review history.
 */
public final class ReviewEntry {
    public final long atMs;
    public final int grade;
    /**
     * equals compares this with Float.compare, so two NaN intervals count as equal and 0.0 differs
     * from -0.0.
     */
    public final float intervalDays;
    public final long elapsedMs;
    public final String task;
    public final int strokes;
    public final String reason;

    /**
     * Nothing is checked here, so the constructor accepts a null task or reason, but hashCode
     * calls reason.hashCode() directly and throws for a null reason.
     */
    public ReviewEntry(long atMs, int grade, float intervalDays, long elapsedMs, String task, int strokes, String reason) {
        this.atMs = atMs;
        this.grade = grade;
        this.intervalDays = intervalDays;
        this.elapsedMs = elapsedMs;
        this.task = task;
        this.strokes = strokes;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReviewEntry)) return false;
        ReviewEntry reviewEntry = (ReviewEntry) other;
        if (this.atMs != reviewEntry.atMs) return false;
        if (this.grade != reviewEntry.grade) return false;
        if (Float.compare(this.intervalDays, reviewEntry.intervalDays) != 0) return false;
        if (this.elapsedMs != reviewEntry.elapsedMs) return false;
        if (!Intrinsics.areEqual(this.task, reviewEntry.task)) return false;
        if (this.strokes != reviewEntry.strokes) return false;
        if (!Intrinsics.areEqual(this.reason, reviewEntry.reason)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode() + StringUtils.hashInt(this.strokes, StringUtils.hashString(StringUtils.hashLong(this.elapsedMs, StringUtils.hashFloat(this.intervalDays, StringUtils.hashInt(this.grade, Long.hashCode(this.atMs) * 31, 31), 31), 31), 31, this.task), 31);
    }

    @Override
    public final String toString() {
        return "ReviewEntry(atMs=" + this.atMs + ", grade=" + this.grade + ", intervalDays=" + this.intervalDays + ", elapsedMs=" + this.elapsedMs + ", task=" + this.task + ", strokes=" + this.strokes + ", reason=" + this.reason + ")";
    }
}
