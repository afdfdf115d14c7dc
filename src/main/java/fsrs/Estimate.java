/*
 * Immutable value object for five integer counts of an estimate, with field-by-field equality, a
 * matching hash and a labelled text form. equals, hashCode and toString each cover all five fields
 * in declaration order, so adding a field means updating all three.
 */
package fsrs;

import app.coroutines3.StringUtils;
import app.text.ContextUtils;

public final class Estimate {
    public final int newPerDay;
    public final int reviewsPerDay;
    public final int busiestDay;
    public final int charactersInPlay;
    public final int daysToFinish;

    public Estimate(
        int newPerDay,
        int reviewsPerDay,
        int busiestDay,
        int charactersInPlay,
        int daysToFinish
    ) {
        this.newPerDay = newPerDay;
        this.reviewsPerDay = reviewsPerDay;
        this.busiestDay = busiestDay;
        this.charactersInPlay = charactersInPlay;
        this.daysToFinish = daysToFinish;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The pattern test also rejects null and other types before any field is read.
        if (!(other instanceof Estimate estimate)) {
            return false;
        }
        if (this.newPerDay != estimate.newPerDay) {
            return false;
        }
        if (this.reviewsPerDay != estimate.reviewsPerDay) {
            return false;
        }
        if (this.busiestDay != estimate.busiestDay) {
            return false;
        }
        if (this.charactersInPlay != estimate.charactersInPlay) {
            return false;
        }
        return this.daysToFinish == estimate.daysToFinish;
    }

    @Override
    public final int hashCode() {
        // Folds newPerDay first and daysToFinish last through the combineInt helper with
        // multiplier 31, so every field compared in equals feeds the hash and equal estimates hash
        // equally.
        return Integer.hashCode(this.daysToFinish)
            + StringUtils.combineInt(
                this.charactersInPlay,
                StringUtils.combineInt(
                    this.busiestDay,
                    StringUtils.combineInt(
                        this.reviewsPerDay,
                        Integer.hashCode(this.newPerDay) * 31,
                        31
                    ),
                    31
                ),
                31
            );
    }

    @Override
    public final String toString() {
        // The first helper receives the first two values with three labels, the appends add
        // busiestDay and charactersInPlay, and the last helper receives daysToFinish with the
        // closing parenthesis.
        return ContextUtils.finishWithInt(
            StringUtils.buildTwoIntsAndStrings(
                this.newPerDay,
                this.reviewsPerDay,
                "Estimate(newPerDay=",
                ", reviewsPerDay=",
                ", busiestDay="
            ).append(this.busiestDay).append(", charactersInPlay=").append(this.charactersInPlay)
                .append(", daysToFinish="),
            this.daysToFinish,
            ")"
        );
    }
}
