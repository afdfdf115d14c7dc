package app.characters;

/** Where a character stands in the learner's schedule. */
public enum CardStatus {
    NEW("New"),
    LEARNING("Learning"),
    REVIEW("Review"),
    KNOWN("Known"),
    LEECH("Leech");

    public final String label;

    CardStatus(String label) {
        this.label = label;
    }
}
