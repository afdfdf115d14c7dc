/*
 * Immutable record of one SBD weight fit: a weight array, card and review counts, baseline and
 * fitted training and validation losses, an accepted flag and a reason. It has the same fields as
 * FsrsFitResult except the second weight array, and only weights is null-checked.
 */
package fsrs;

import java.util.Arrays;

import app.coroutines3.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class SbdFitResult {
    public final float[] weights;
    public final int cards;
    public final int reviews;
    public final int validationReviews;
    public final double baselineTrainLoss;
    public final double fittedTrainLoss;
    public final double baselineValidationLoss;
    public final double fittedValidationLoss;
    public final boolean accepted;
    public final String reason;

    public SbdFitResult(
        float[] weights,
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
        // A null weights array throws here, so weights is never null in a built instance.
        Intrinsics.checkNotNullParameter(weights, "weights");
        this.weights = weights;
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
        if (!(other instanceof SbdFitResult result)) {
            return false;
        }
        // Arrays compare by identity through Object.equals: a result holding a separate array with
        // equal numbers is not equal, though it hashes the same.
        if (!Intrinsics.areEqual(this.weights, result.weights)) {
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
        // Double.compare makes NaN losses equal to each other and separates 0.0 from -0.0, in line
        // with Double.hashCode.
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
        // accepted compares directly, then reason uses String.equals and tolerates null.
        if (this.accepted != result.accepted) {
            return false;
        }
        return Intrinsics.areEqual(this.reason, result.reason);
    }

    @Override
    public final int hashCode() {
        // Hash chain order is weights contents, cards, reviews, validationReviews, the four
        // losses, accepted, then reason, covering the same fields as equals.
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
                                        Arrays.hashCode(this.weights) * 31,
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
        // Arrays.toString prints the weight values rather than the array identity.
        return "SbdFitResult(weights="
            + Arrays.toString(this.weights)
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
