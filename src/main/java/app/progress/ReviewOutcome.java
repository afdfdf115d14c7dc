/*
 * Immutable value holding everything one card review produced: the updated card, XP earned,
 * resulting player stats, whether a level was gained, and the undo record. Equality, hashing and
 * toString cover all five fields.
 */
package app.progress;

import kotlin.jvm.internal.Intrinsics;

/**
 * Result of reviewing a card.
 */
public final class ReviewOutcome {
    public final CardSnapshot card;
    public final int xpAwarded;
    public final PlayerStats stats;
    /**
     * True when this review moved the player up a level.
     */
    public final boolean leveledUp;
    /**
     * Undo record for this review.
     */
    public final ReviewUndo undo;

    public ReviewOutcome(CardSnapshot card, int xpAwarded, PlayerStats stats, boolean leveledUp, ReviewUndo undo) {
        this.card = card;
        this.xpAwarded = xpAwarded;
        this.stats = stats;
        this.leveledUp = leveledUp;
        this.undo = undo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReviewOutcome)) return false;
        ReviewOutcome other = (ReviewOutcome) o;
        if (!Intrinsics.areEqual(this.card, other.card)) return false;
        if (this.xpAwarded != other.xpAwarded) return false;
        if (!Intrinsics.areEqual(this.stats, other.stats)) return false;
        if (this.leveledUp != other.leveledUp) return false;
        if (!Intrinsics.areEqual(this.undo, other.undo)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.card.hashCode();
        hash = hash * 31 + Integer.hashCode(this.xpAwarded);
        hash = hash * 31 + this.stats.hashCode();
        hash = hash * 31 + Boolean.hashCode(this.leveledUp);
        return hash * 31 + this.undo.hashCode();
    }

    @Override
    public final String toString() {
        return "ReviewOutcome(card=" + this.card + ", xpAwarded=" + this.xpAwarded + ", stats=" + this.stats + ", leveledUp=" + this.leveledUp + ", undo=" + this.undo + ")";
    }
}
