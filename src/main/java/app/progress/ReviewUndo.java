/*
 * Holds five values together: a log id, a new card id, an optional previous CardSnapshot, an xp
 * amount and a day string, with equality, hashing and the text form covering all of them.
 */
package app.progress;

import app.coroutines3.g0_2;
import m9.k_2;

public final class ReviewUndo {
    public final long logId;
    public final String newCardId;
    /**
     * May be null; hashCode maps a null snapshot to 0.
     */
    public final CardSnapshot previousCard;
    public final int xpAwarded;
    public final String day;

    public ReviewUndo(long logId, String newCardId, CardSnapshot previousCard, int xpAwarded, String day) {
        this.logId = logId;
        this.newCardId = newCardId;
        this.previousCard = previousCard;
        this.xpAwarded = xpAwarded;
        this.day = day;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReviewUndo)) {
            return false;
        }
        ReviewUndo other = (ReviewUndo) object;
        if (this.logId != other.logId) {
            return false;
        }
        if (!k_2.b(this.newCardId, other.newCardId)) {
            return false;
        }
        if (!k_2.b(this.previousCard, other.previousCard)) {
            return false;
        }
        if (this.xpAwarded != other.xpAwarded) {
            return false;
        }
        if (!k_2.b(this.day, other.day)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash chain runs in field order, logId first and day last; day.hashCode() is called
        // directly, so hashing expects a non-null day.
        int result = g0_2.e(Long.hashCode(this.logId) * 31, 31, this.newCardId);
        CardSnapshot previousCard = this.previousCard;
        result = (result + (previousCard == null ? 0 : previousCard.hashCode())) * 31;
        result = g0_2.d(this.xpAwarded, result, 31);
        return this.day.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ReviewUndo(logId=" + this.logId + ", newCardId=" + this.newCardId + ", previousCard=" + this.previousCard + ", xpAwarded=" + this.xpAwarded + ", day=" + this.day + ")";
    }
}
