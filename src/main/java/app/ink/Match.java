/*
 * Immutable record of one stroke match, with field-wise equality, hashing and a readable string.
 */
package app.ink;

/**
 * A stroke match: [index] is the matched stroke, [cost] the match cost,
 * [startError] the error at the stroke's start and [shapeCost] the shape cost.
 */
public final class Match {
    public final int index;
    public final float cost;
    public final float startError;
    public final float shapeCost;

    /**
     * Takes index last, after the three floats, even though the field list, equals and toString
     * all put it first.
     */
    public Match(float cost, float startError, float shapeCost, int index) {
        this.index = index;
        this.cost = cost;
        this.startError = startError;
        this.shapeCost = shapeCost;
    }

    /**
     * Compares index first, then each float with Float.compare, so NaN costs count as equal to
     * each other and 0.0 differs from -0.0.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Match)) {
            return false;
        }
        Match other = (Match) o;
        if (this.index != other.index) {
            return false;
        }
        if (Float.compare(this.cost, other.cost) != 0) {
            return false;
        }
        if (Float.compare(this.startError, other.startError) != 0) {
            return false;
        }
        return Float.compare(this.shapeCost, other.shapeCost) == 0;
    }

    /**
     * Starts from index times 31, folds in cost and then startError, and adds the shapeCost hash
     * without a final multiply, keeping the order used by equals.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.index) * 31;
        int costHash = l2.g0_2.c(this.cost, result, 31);
        int startErrorHash = l2.g0_2.c(this.startError, costHash, 31);
        return Float.hashCode(this.shapeCost) + startErrorHash;
    }

    @Override
    public final String toString() {
        return "Match(index=" + this.index + ", cost=" + this.cost + ", startError=" + this.startError
                + ", shapeCost=" + this.shapeCost + ")";
    }
}
