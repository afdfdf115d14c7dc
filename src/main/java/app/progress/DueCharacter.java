/*
 * Schedule state for one due card, together with the CacheItem it belongs to, exposed through the
 * CardScheduleState getters; equality, hashing and the text form cover all five fields.
 */
package app.progress;

import app.characters.CacheItem;
import app.coroutines3.g0_2;
import m9.k_2;

/**
 * Due card paired with its character. As in SessionCardFact, sShort holds the card's difficulty,
 * which getDifficulty returns, and getStability returns sLong.
 */
public final class DueCharacter implements CardScheduleState {
    /**
     * Compared through k_2.b in equals and hashed first in hashCode; hashCode calls
     * character.hashCode() directly, so it expects a non-null character.
     */
    public final CacheItem character;
    public final long dueAtMs;
    public final long lastReviewAtMs;
    public final float sLong;
    public final float sShort;

    public DueCharacter(CacheItem cacheItem, long dueAtMs, long lastReviewAtMs, float sLong, float sShort) {
        this.character = cacheItem;
        this.dueAtMs = dueAtMs;
        this.lastReviewAtMs = lastReviewAtMs;
        this.sLong = sLong;
        this.sShort = sShort;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DueCharacter)) {
            return false;
        }
        if (!k_2.b(this.character, ((DueCharacter)object).character)) {
            return false;
        }
        if (this.dueAtMs != ((DueCharacter)object).dueAtMs) {
            return false;
        }
        if (this.lastReviewAtMs != ((DueCharacter)object).lastReviewAtMs) {
            return false;
        }
        if (Float.compare(this.sLong, ((DueCharacter)object).sLong) != 0) {
            return false;
        }
        return Float.compare(this.sShort, ((DueCharacter)object).sShort) == 0;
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
        // Starts from the character's hash times 31, runs the two times and sLong through g0_2
        // helpers and adds Float.hashCode(sShort) last; a field added to equals needs a step here
        // too.
        int result = this.character.hashCode() * 31;
        result = g0_2.h(this.dueAtMs, result, 31);
        result = g0_2.h(this.lastReviewAtMs, result, 31);
        result = g0_2.c(this.sLong, result, 31);
        return Float.hashCode(this.sShort) + result;
    }

    @Override
    public final String toString() {
        return "DueCharacter(character=" + this.character + ", dueAtMs=" + this.dueAtMs + ", lastReviewAtMs=" + this.lastReviewAtMs + ", sLong=" + this.sLong + ", sShort=" + this.sShort + ")";
    }
}
