/*
 * Collects the rows an iOS import plan carries: cards, reviews, notes, mnemonics, palace entries,
 * quest-met and quest-road records, word practice, confusions and an XP log, plus the player's XP
 * and a list of unsupported items. It is an immutable holder, and equals, hashCode and toString go
 * over its twelve fields in declaration order.
 */
package app.backup;

import java.util.List;

public final class IosImportPlan {
    public final List<AndroidCardRow> cards;
    public final List<ReviewRow> reviews;
    /**
     * notes, palace, questMet and unsupported are raw lists, so nothing here checks their element
     * types.
     */
    public final List notes;
    public final List<AndroidMnemonicRow> mnemonics;
    public final List palace;
    public final List questMet;
    public final List<QuestRoadRow> questRoad;
    public final List<AndroidWordPracticeRow> wordPractice;
    public final List<AndroidConfusionRow> confusions;
    public final List<app.progress.XpLedgerRow> xpLog;
    public final int playerXp;
    public final List unsupported;

    /**
     * The raw List parameters go into typed fields without a check, so a wrong element type shows
     * up only as a ClassCastException when an element is read through a typed field. Only
     * unsupported is passed to m9.k_2.f; the other lists are stored as given.
     */
    public IosImportPlan(List cards,
                         List reviews,
                         List notes,
                         List mnemonics,
                         List palace,
                         List questMet,
                         List questRoad,
                         List wordPractice,
                         List confusions,
                         List xpLog,
                         int playerXp,
                         List unsupported) {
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
        this.xpLog = xpLog;
        this.playerXp = playerXp;
        this.unsupported = unsupported;
    }

    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof IosImportPlan) {
                IosImportPlan other = (IosImportPlan) object;
                // The list fields hold the constructor's lists, so this is
                // element-by-element list equality.
                if (cards.equals(other.cards)
                        && reviews.equals(other.reviews)
                        && notes.equals(other.notes)
                        && mnemonics.equals(other.mnemonics)
                        && palace.equals(other.palace)
                        && questMet.equals(other.questMet)
                        && questRoad.equals(other.questRoad)
                        && wordPractice.equals(other.wordPractice)
                        && confusions.equals(other.confusions)
                        && xpLog.equals(other.xpLog)
                        && playerXp == other.playerXp
                        && m9.k_2.b(unsupported, other.unsupported)) return true;
            }
            // Reached when object is of another type or when any field differs.
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Calls hashCode on all eleven lists, so none may be null when hashing. List.hashCode
        // depends on element order, so the same rows in another order give a different hash, just
        // as list equals treats them as different.
        int hash = cards.hashCode() * 31;
        hash = (reviews.hashCode() + hash) * 31;
        hash = (notes.hashCode() + hash) * 31;
        hash = (mnemonics.hashCode() + hash) * 31;
        hash = (palace.hashCode() + hash) * 31;
        hash = (questMet.hashCode() + hash) * 31;
        hash = (questRoad.hashCode() + hash) * 31;
        hash = (wordPractice.hashCode() + hash) * 31;
        hash = (confusions.hashCode() + hash) * 31;
        hash = (xpLog.hashCode() + hash) * 31;
        hash = (Integer.hashCode(playerXp) + hash) * 31;
        return unsupported.hashCode() + hash;
    }

    public String toString() {
        // Each list prints through its own toString, so a large plan gives a long string that
        // holds every row.
        return "IosImportPlan(cards=" + cards
                + ", reviews=" + reviews
                + ", notes=" + notes
                + ", mnemonics=" + mnemonics
                + ", palace=" + palace
                + ", questMet=" + questMet
                + ", questRoad=" + questRoad
                + ", wordPractice=" + wordPractice
                + ", confusions=" + confusions
                + ", xpLog=" + xpLog
                + ", playerXp=" + playerXp
                + ", unsupported=" + unsupported + ")";
    }
}
