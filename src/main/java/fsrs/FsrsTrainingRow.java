/*
 * Immutable flat row of one graded review: a card id, a timestamp, a numeric grade and a profile
 * string, compared and hashed field by field.
 */
package fsrs;

import app.coroutines3.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class FsrsTrainingRow {
    public final String cardId;
    public final long atMs;
    public final int grade;
    public final String profile;

    /**
     * Parameters run grade, atMs, cardId, profile, unlike the field order; callers must pass the
     * int grade first and the card id third.
     */
    public FsrsTrainingRow(int grade, long atMs, String cardId, String profile) {
        this.cardId = cardId;
        this.atMs = atMs;
        this.grade = grade;
        this.profile = profile;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FsrsTrainingRow row)) {
            return false;
        }
        // Intrinsics.areEqual lets equals accept null cardId and profile, comparing by
        // String.equals otherwise.
        if (!Intrinsics.areEqual(this.cardId, row.cardId)) {
            return false;
        }
        if (this.atMs != row.atMs) {
            return false;
        }
        if (this.grade != row.grade) {
            return false;
        }
        return Intrinsics.areEqual(this.profile, row.profile);
    }

    @Override
    public final int hashCode() {
        // Hash order is cardId, atMs, grade, then profile added last, matching the four fields
        // equals checks.
        return this.profile.hashCode()
            + StringUtils.combineInt(
                this.grade,
                StringUtils.combineLong(this.atMs, this.cardId.hashCode() * 31, 31),
                31
            );
    }

    @Override
    public final String toString() {
        return "FsrsTrainingRow(cardId="
            + this.cardId
            + ", atMs="
            + this.atMs
            + ", grade="
            + this.grade
            + ", profile="
            + this.profile
            + ")";
    }
}
