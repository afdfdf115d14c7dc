/*
 * Holds one immutable bucket of the activity series as a value object: a label with its review,
 * learned-card and study-day counts, where equality, hashing and the text form each use all four
 * fields.
 */
package app.progress;

import app.coroutines3.StringUtils;
import m9.Intrinsics;

/**
 * One bucket of the activity series: its label and the reviews, learned cards and study days in it.
 */
public final class ActivityBucket {
    public final String label;
    public final int reviews;
    public final int learned;
    public final int studyDays;

    /**
     * Takes the three counts first and the label last, unlike the field order, so positional
     * callers must pass the label at the end.
     */
    public ActivityBucket(int reviews, int learned, int studyDays, String label) {
        this.label = label;
        this.reviews = reviews;
        this.learned = learned;
        this.studyDays = studyDays;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ActivityBucket)) return false;
        ActivityBucket activityBucket = (ActivityBucket) other;
        if (!Intrinsics.areEqual(this.label, activityBucket.label)) return false;
        if (this.reviews != activityBucket.reviews) return false;
        if (this.learned != activityBucket.learned) return false;
        if (this.studyDays != activityBucket.studyDays) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls label.hashCode() directly, so a bucket built with a null label throws on hashing
        // even though equals accepts a null label.
        return Integer.hashCode(this.studyDays) + StringUtils.hashInt(this.learned, StringUtils.hashInt(this.reviews, this.label.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "ActivityBucket(label=" + this.label + ", reviews=" + this.reviews + ", learned=" + this.learned + ", studyDays=" + this.studyDays + ")";
    }
}
