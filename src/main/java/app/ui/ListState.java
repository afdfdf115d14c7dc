package app.ui;

import app.characters.CardStatus;

/**
 * The status tabs of the character list: all characters, or those whose card has one status
 * (status null for ALL). label is the tab's text, brushRange the tabs in order.
 */
public enum ListState {
    ALL(null, "All"),
    NEW(CardStatus.NEW, CardStatus.NEW.label),
    LEARNING(CardStatus.LEARNING, CardStatus.LEARNING.label),
    REVIEW(CardStatus.REVIEW, CardStatus.REVIEW.label),
    KNOWN(CardStatus.KNOWN, CardStatus.KNOWN.label),
    LEECH(CardStatus.LEECH, CardStatus.LEECH.label);

    public static final f9.b_2 brushRange = f9.b_2.of(values());
    /** brushRange under the name the grade filter (GradeRow) reads. */
    public static final f9.b_2 entries = brushRange;

    public final CardStatus status;
    public final String label;

    ListState(CardStatus status, String label) {
        this.status = status;
        this.label = label;
    }
}
