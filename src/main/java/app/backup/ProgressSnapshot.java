/*
 * Immutable holder for everything parse read from one progress backup: nine row lists, one per
 * table, and the labelled names of tables that were not read. The constructor passes only
 * unsupported to m9.k_2.f and stores all ten references as given. equals, hashCode and toString
 * each cover all ten fields in the same order.
 */
package app.backup;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class ProgressSnapshot {
    public final ArrayList cards;
    public final ArrayList reviews;
    public final ArrayList notes;
    public final ArrayList mnemonics;
    public final ArrayList palace;
    public final ArrayList questMet;
    public final ArrayList questRoad;
    public final ArrayList wordPractice;
    public final ArrayList confusions;
    /**
     * Holds the a9.c_2 value the constructor receives, typed here as a List; its entries look like
     * "xp_log (Android only)" or "extra (unknown)".
     */
    public final List unsupported;

    public ProgressSnapshot(ArrayList cards,
                            ArrayList reviews,
                            ArrayList notes,
                            ArrayList mnemonics,
                            ArrayList palace,
                            ArrayList questMet,
                            ArrayList questRoad,
                            ArrayList wordPractice,
                            ArrayList confusions,
                            a9.c_2 unsupported) {
        m9.k_2.f(unsupported, "unsupported");
        this.cards = cards;
        this.reviews = reviews;
        this.notes = notes;
        this.mnemonics = mnemonics;
        this.palace = palace;
        this.questMet = questMet;
        this.questRoad = questRoad;
        this.wordPractice = wordPractice;
        this.confusions = confusions;
        this.unsupported = unsupported;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof ProgressSnapshot))
            return false;
        ProgressSnapshot other = (ProgressSnapshot) o;
        // The nine row lists are compared with their own equals, so both order and element
        // equality matter; only unsupported goes through Objects.equals.
        return cards.equals(other.cards) && reviews.equals(other.reviews) && notes.equals(other.notes)
                && mnemonics.equals(other.mnemonics) && palace.equals(other.palace)
                && questMet.equals(other.questMet) && questRoad.equals(other.questRoad)
                && wordPractice.equals(other.wordPractice) && confusions.equals(other.confusions)
                && Objects.equals(unsupported, other.unsupported);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the fields in declaration order; if every part hashed to 1,
        // result would run 31, then (1 + 31) * 31 = 992, then (1 + 992) * 31 = 30783, and so on,
        // with unsupported's hash added last and not multiplied.
        int result = cards.hashCode() * 31;
        result = (reviews.hashCode() + result) * 31;
        result = (notes.hashCode() + result) * 31;
        result = (mnemonics.hashCode() + result) * 31;
        result = (palace.hashCode() + result) * 31;
        result = (questMet.hashCode() + result) * 31;
        result = (questRoad.hashCode() + result) * 31;
        result = (wordPractice.hashCode() + result) * 31;
        result = (confusions.hashCode() + result) * 31;
        return unsupported.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "AndroidProgressSnapshot(cards=" + cards + ", reviews=" + reviews + ", notes=" + notes
                + ", mnemonics=" + mnemonics + ", palace=" + palace + ", questMet=" + questMet
                + ", questRoad=" + questRoad + ", wordPractice=" + wordPractice + ", confusions=" + confusions
                + ", unsupported=" + unsupported + ")";
    }
}
