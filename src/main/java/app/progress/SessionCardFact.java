/*
 * Schedule state for one card with two extra flags, known and leech, exposed through
 * CardScheduleState. Unlike DueCharacter it carries no character, and its equality, hashing and
 * text form cover all six fields.
 */
package app.progress;

import app.coroutines3.g0_2;

/**
 * Schedule snapshot for one card. sShort holds the card's difficulty, which getDifficulty returns,
 * and getStability returns sLong.
 */
public final class SessionCardFact implements CardScheduleState {
    public final long dueAtMs;
    public final long lastReviewAtMs;
    public final float sLong;
    public final float sShort;
    /**
     * Not part of CardScheduleState; in this class only equals, hashCode and toString read the two
     * flags.
     */
    public final boolean known;
    public final boolean leech;

    /**
     * Stores the values as given; no range, and no order between dueAtMs and lastReviewAtMs, is
     * checked.
     */
    public SessionCardFact(long dueAtMs, long lastReviewAtMs, float sLong, float sShort, boolean known, boolean leech) {
        this.dueAtMs = dueAtMs;
        this.lastReviewAtMs = lastReviewAtMs;
        this.sLong = sLong;
        this.sShort = sShort;
        this.known = known;
        this.leech = leech;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SessionCardFact)) {
            return false;
        }
        if (this.dueAtMs != ((SessionCardFact)object).dueAtMs) {
            return false;
        }
        if (this.lastReviewAtMs != ((SessionCardFact)object).lastReviewAtMs) {
            return false;
        }
        if (Float.compare(this.sLong, ((SessionCardFact)object).sLong) != 0) {
            return false;
        }
        if (Float.compare(this.sShort, ((SessionCardFact)object).sShort) != 0) {
            return false;
        }
        if (this.known != ((SessionCardFact)object).known) {
            return false;
        }
        return this.leech == ((SessionCardFact)object).leech;
    }

    @Override
    public final long getDueAtMs() {
        return this.dueAtMs;
    }

    @Override
    public final float getDifficulty() {
        return this.sShort;
    }

    @Override
    public final long getLastReviewAtMs() {
        return this.lastReviewAtMs;
    }

    @Override
    public final float getStability() {
        return this.sLong;
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of dueAtMs times 31, feeds lastReviewAtMs, sLong, sShort and known
        // through g0_2 helpers in field order, and adds Boolean.hashCode(leech) last.
        int result = Long.hashCode(this.dueAtMs) * 31;
        result = g0_2.h(this.lastReviewAtMs, result, 31);
        result = g0_2.c(this.sLong, result, 31);
        result = g0_2.g(g0_2.c(this.sShort, result, 31), 31, this.known);
        return Boolean.hashCode(this.leech) + result;
    }

    @Override
    public final String toString() {
        return "SessionCardFact(dueAtMs=" + this.dueAtMs + ", lastReviewAtMs=" + this.lastReviewAtMs + ", sLong=" + this.sLong + ", sShort=" + this.sShort + ", known=" + this.known + ", leech=" + this.leech + ")";
    }
}
