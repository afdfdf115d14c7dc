package app.review;

/**
 * The steps a new character goes through in a lesson, in order: meet it, trace it, then write it
 * from memory. The chip row marks the steps before the current one as done by ordinal.
 */
public enum StepKind implements app.cards.Card {
    INTRODUCE("Learn"),
    TRACE("Trace"),
    RECALL("Write");

    public static final f9.b_2 ENTRIES = f9.b_2.of(values());

    /** A lesson card starts at its first step. */
    public static final app.cards.Card DEFAULT_CARD = INTRODUCE;

    public final String label;

    StepKind(String label) {
        this.label = label;
    }

    public static kotlin.enums.EnumEntries<StepKind> getEntries() {
        return kotlin.enums.EnumEntriesKt.enumEntries(values());
    }
}
