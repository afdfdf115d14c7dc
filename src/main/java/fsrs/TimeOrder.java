/*
 * Comparator over training data whose behaviour kind selects: kind 0 orders FsrsTrainingRow
 * objects by atMs, and every other kind orders FsrsTrainingCard objects by the atMs of one review
 * taken from each card, with the operands swapped.
 */
package fsrs;

import java.util.Comparator;

import app.dalvoza.util.HandwritingUtils;

public final class TimeOrder implements Comparator {
    /**
     * Values other than 0 and 1 fall through to default, which repeats kind 1 exactly.
     */
    public final int kind;

    /** Kind 1 under the name the personal-weights fit sorts its cards by. */
    public static final TimeOrder oldestFirst = new TimeOrder(1);

    public TimeOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object leftObj, Object rightObj) {
        // Passing objects of the wrong class for the kind fails with ClassCastException.
        switch (this.kind) {
            case 0: {
                FsrsTrainingRow left = (FsrsTrainingRow)leftObj;
                FsrsTrainingRow right = (FsrsTrainingRow)rightObj;
                return HandwritingUtils.compareNullable(left.atMs, right.atMs);
            }
            case 1: {
                // leftObj and rightObj are bound crosswise, so for the same timestamps this order
                // runs opposite to kind 0.
                FsrsTrainingCard left = (FsrsTrainingCard)rightObj;
                FsrsTrainingCard right = (FsrsTrainingCard)leftObj;
                return HandwritingUtils.compareNullable(
                    ((FsrsTrainingReview)z8.m_2.M(left.reviews)).atMs,
                    ((FsrsTrainingReview)z8.m_2.M(right.reviews)).atMs
                );
            }
            default: {
                FsrsTrainingCard left = (FsrsTrainingCard)rightObj;
                FsrsTrainingCard right = (FsrsTrainingCard)leftObj;
                return HandwritingUtils.compareNullable(
                    ((FsrsTrainingReview)z8.m_2.M(left.reviews)).atMs,
                    ((FsrsTrainingReview)z8.m_2.M(right.reviews)).atMs
                );
            }
        }
    }
}
