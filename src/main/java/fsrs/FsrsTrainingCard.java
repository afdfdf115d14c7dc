/*
 * One card's review history as a list of training reviews; equality and hashing delegate to the
 * list, so two cards are equal when their reviews match pairwise in the same order.
 */
package fsrs;

import java.util.ArrayList;

public final class FsrsTrainingCard {
    public final ArrayList<FsrsTrainingReview> reviews;

    public FsrsTrainingCard(ArrayList<FsrsTrainingReview> reviews) {
        this.reviews = reviews;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other
            || (other instanceof FsrsTrainingCard && this.reviews.equals(((FsrsTrainingCard)other).reviews));
    }

    @Override
    public final int hashCode() {
        return this.reviews.hashCode();
    }

    @Override
    public final String toString() {
        return "FsrsTrainingCard(reviews=" + this.reviews + ")";
    }
}
