/*
 * Immutable value type for a reading check: two flags and an expected string, with equality,
 * hashing and printing all based on those three fields.
 */
package app.review;

import kotlin.jvm.internal.Intrinsics;

public final class ReadingCheckResult {
    public final boolean correct;
    public final boolean toneOnly;
    public final String expected;

    public ReadingCheckResult(boolean correct, boolean toneOnly, String expected) {
        // expected must be non-null; hashCode depends on this to call expected.hashCode() without
        // a null check.
        Intrinsics.checkNotNullParameter(expected, "expected");
        this.correct = correct;
        this.toneOnly = toneOnly;
        this.expected = expected;
    }

    @Override
    public final String toString() {
        return "ReadingCheckResult(correct=" + this.correct + ", toneOnly=" + this.toneOnly + ", expected=" + this.expected + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadingCheckResult) || this.correct != ((ReadingCheckResult) obj).correct || this.toneOnly != ((ReadingCheckResult) obj).toneOnly || !Intrinsics.areEqual(this.expected, ((ReadingCheckResult) obj).expected)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds correct and then toneOnly through l2.g0_2.g with 31 and adds the hash of
        // expected, so it covers the same three fields that equals compares.
        return this.expected.hashCode() + l2.g0_2.g(Boolean.hashCode(this.correct) * 31, 31, this.toneOnly);
    }
}
