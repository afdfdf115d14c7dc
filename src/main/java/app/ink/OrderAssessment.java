/*
 * Holds the result of comparing drawn strokes with the expected stroke order and reduces it to a
 * score between 0 and 1. score blends the fraction of matched strokes with how close the stroke
 * starts were. It then subtracts a capped penalty for misplaced, reversed and extra strokes. The
 * missing list and the hints do not enter the score.
 */
package app.ink;

import app.coroutines3.StringUtils;
import app.puzzle.PuzzleUtils;

import java.util.ArrayList;
import java.util.List;

public final class OrderAssessment {
    public final int drawnCount;
    public final int expectedCount;
    public final int extraCount;
    public final float averageStartError;
    public final List hints;
    public final ArrayList missing;
    /**
     * misplaced and reversed are typed Object, but score casts both to List.
     */
    public final Object misplaced;
    public final int matchedCount;
    public final Object reversed;

    /**
     * Arguments run expected, drawn, matched, reversed, misplaced, missing, extra,
     * averageStartError, hints, which differs from the field order.
     */
    public OrderAssessment(int i, int i2, int i3, List list, List list2, ArrayList arrayList, int i4, float f, List list3) {
        this.expectedCount = i;
        this.drawnCount = i2;
        this.matchedCount = i3;
        this.reversed = list;
        this.misplaced = list2;
        this.missing = arrayList;
        this.extraCount = i4;
        this.averageStartError = f;
        this.hints = list3;
    }

    public final float score() {
        // No expected strokes or no drawn strokes scores 0, which also avoids dividing by zero.
        if (this.expectedCount == 0 || this.drawnCount == 0) {
            return 0.0f;
        }
        float f = this.matchedCount / ((float) this.expectedCount);
        // An average start error of 0 gives 1, and an error of 0.18 or more gives 0.
        float fCoerceInFloat = PuzzleUtils.coerceInFloat(1.0f - (this.averageStartError / 0.18f), 0.0f, 1.0f);
        float size = (((List) this.misplaced).size() * 0.06f) + (((List) this.reversed).size() * 0.1f) + (this.extraCount * 0.05f);
        // The combined penalty is capped at 0.4.
        if (size > 0.4f) {
            size = 0.4f;
        }
        // Example: 3 of 4 matched gives 0.75, and a start error of 0.09 gives 0.5. One misplaced
        // and one reversed stroke give a penalty of 0.16. The score is 0.4125 + 0.225 - 0.16 =
        // 0.4775.
        return PuzzleUtils.coerceInFloat(((f * 0.55f) + (fCoerceInFloat * 0.45f)) - size, 0.0f, 1.0f);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderAssessment)) {
            return false;
        }
        OrderAssessment orderAssessment = (OrderAssessment) obj;
        if (this.expectedCount != orderAssessment.expectedCount || this.drawnCount != orderAssessment.drawnCount || this.matchedCount != orderAssessment.matchedCount || !this.reversed.equals(orderAssessment.reversed) || !this.misplaced.equals(orderAssessment.misplaced) || !this.missing.equals(orderAssessment.missing) || this.extraCount != orderAssessment.extraCount || Float.compare(this.averageStartError, orderAssessment.averageStartError) != 0 || !this.hints.equals(orderAssessment.hints)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.hints.hashCode() + StringUtils.combineFloat(this.averageStartError, StringUtils.combineInt(this.extraCount, (this.missing.hashCode() + ((this.misplaced.hashCode() + ((this.reversed.hashCode() + StringUtils.combineInt(this.matchedCount, StringUtils.combineInt(this.drawnCount, Integer.hashCode(this.expectedCount) * 31, 31), 31)) * 31)) * 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return StringUtils.startString(this.expectedCount, this.drawnCount, "OrderAssessment(expected=", ", drawn=", ", matched=") + this.matchedCount + ", reversed=" + this.reversed + ", misplaced=" + this.misplaced + ", missing=" + this.missing + ", extra=" + this.extraCount + ", averageStartError=" + this.averageStartError + ", hints=" + this.hints + ")";
    }
}
