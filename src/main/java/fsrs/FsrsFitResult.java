/*
 * Immutable record of one weight-fitting run: the resulting weight array, an optional second
 * array, card and review counts, baseline and fitted losses on training and validation data, and
 * an accepted flag with a reason. Only weights is null-checked at construction. equals compares
 * the arrays by identity while hashCode and toString read their contents, and the four losses
 * compare with Double.compare so NaN equals NaN.
 */
package fsrs;

import java.util.Arrays;

import app.coroutines3.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class FsrsFitResult {
    public final float[] weights;
    /**
     * May be null: the constructor does not check it, and Arrays.hashCode, Arrays.toString and
     * Intrinsics.areEqual all accept null.
     */
    public final float[] compareWeights;
    public final int cards;
    public final int reviews;
    public final int validationReviews;
    public final double baselineTrainLoss;
    public final double fittedTrainLoss;
    public final double baselineValidationLoss;
    public final double fittedValidationLoss;
    public final boolean accepted;
    public final String reason;

    public FsrsFitResult(
        float[] weights,
        float[] compareWeights,
        int cards,
        int reviews,
        int validationReviews,
        double baselineTrainLoss,
        double fittedTrainLoss,
        double baselineValidationLoss,
        double fittedValidationLoss,
        boolean accepted,
        String reason
    ) {
        // Throws at once for a null weights array, so weights is never null in a built instance.
        Intrinsics.checkNotNullParameter(weights, "weights");
        this.weights = weights;
        this.compareWeights = compareWeights;
        this.cards = cards;
        this.reviews = reviews;
        this.validationReviews = validationReviews;
        this.baselineTrainLoss = baselineTrainLoss;
        this.fittedTrainLoss = fittedTrainLoss;
        this.baselineValidationLoss = baselineValidationLoss;
        this.fittedValidationLoss = fittedValidationLoss;
        this.accepted = accepted;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FsrsFitResult result)) {
            return false;
        }
        // Intrinsics.areEqual falls back to Object.equals, which for arrays is identity: two
        // results holding separate arrays with the same numbers are not equal.
        if (!Intrinsics.areEqual(this.weights, result.weights)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.compareWeights, result.compareWeights)) {
            return false;
        }
        if (this.cards != result.cards) {
            return false;
        }
        if (this.reviews != result.reviews) {
            return false;
        }
        if (this.validationReviews != result.validationReviews) {
            return false;
        }
        // Double.compare instead of != so two NaN losses count as equal and 0.0 differs from -0.0,
        // matching Double.hashCode.
        if (Double.compare(this.baselineTrainLoss, result.baselineTrainLoss) != 0) {
            return false;
        }
        if (Double.compare(this.fittedTrainLoss, result.fittedTrainLoss) != 0) {
            return false;
        }
        if (Double.compare(this.baselineValidationLoss, result.baselineValidationLoss) != 0) {
            return false;
        }
        if (Double.compare(this.fittedValidationLoss, result.fittedValidationLoss) != 0) {
            return false;
        }
        if (this.accepted != result.accepted) {
            return false;
        }
        // reason compares by String.equals and tolerates null on either side.
        return Intrinsics.areEqual(this.reason, result.reason);
    }

    @Override
    public final int hashCode() {
        // Hash chain order is weights, compareWeights, cards, reviews, validationReviews, the four
        // losses, accepted, then reason; array contents feed in, so the same arrays always hash
        // alike.
        return StringUtils.combineBoolean(
            (Double.hashCode(this.fittedValidationLoss)
                + (Double.hashCode(this.baselineValidationLoss)
                    + (Double.hashCode(this.fittedTrainLoss)
                        + (Double.hashCode(this.baselineTrainLoss)
                            + StringUtils.combineInt(
                                this.validationReviews,
                                StringUtils.combineInt(
                                    this.reviews,
                                    StringUtils.combineInt(
                                        this.cards,
                                        (Arrays.hashCode(this.compareWeights) + (Arrays.hashCode(this.weights) * 31)) * 31,
                                        31
                                    ),
                                    31
                                ),
                                31
                            ))
                        * 31)
                    * 31)
                * 31)
                * 31,
            31,
            this.accepted
        ) + this.reason.hashCode();
    }

    @Override
    public final String toString() {
        // Arrays.toString prints each weight, e.g. [0.4, 1.2], rather than the array's identity
        // hash.
        return "FsrsFitResult(weights="
            + Arrays.toString(this.weights)
            + ", compareWeights="
            + Arrays.toString(this.compareWeights)
            + ", cards="
            + this.cards
            + ", reviews="
            + this.reviews
            + ", validationReviews="
            + this.validationReviews
            + ", baselineTrainLoss="
            + this.baselineTrainLoss
            + ", fittedTrainLoss="
            + this.fittedTrainLoss
            + ", baselineValidationLoss="
            + this.baselineValidationLoss
            + ", fittedValidationLoss="
            + this.fittedValidationLoss
            + ", accepted="
            + this.accepted
            + ", reason="
            + this.reason
            + ")";
    }
}
