/*
 * Immutable training sample of one review, holding its timestamp, grade and elapsed days, compared
 * and hashed by value.
 */
package fsrs;

import kotlin.jvm.internal.Intrinsics;

public final class FsrsTrainingReview {
    public final long atMs;
    public final Grade grade;
    public final float elapsedDays;

    public FsrsTrainingReview(long atMs, Grade grade, float elapsedDays) {
        // grade must be non-null, so hashCode can call grade.hashCode() without a check.
        Intrinsics.checkNotNullParameter(grade, "grade");
        this.atMs = atMs;
        this.grade = grade;
        this.elapsedDays = elapsedDays;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FsrsTrainingReview review)) {
            return false;
        }
        if (this.atMs != review.atMs) {
            return false;
        }
        if (this.grade != review.grade) {
            return false;
        }
        // Float.compare makes NaN elapsed days equal to each other, matching Float.hashCode.
        return Float.compare(this.elapsedDays, review.elapsedDays) == 0;
    }

    @Override
    public final int hashCode() {
        // Works out to atMsHash*961 + gradeHash*31 + elapsedDaysHash, using the same three fields
        // equals checks.
        return Float.hashCode(this.elapsedDays)
            + ((this.grade.hashCode() + (Long.hashCode(this.atMs) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "FsrsTrainingReview(atMs="
            + this.atMs
            + ", grade="
            + this.grade
            + ", elapsedDays="
            + this.elapsedDays
            + ")";
    }
}
