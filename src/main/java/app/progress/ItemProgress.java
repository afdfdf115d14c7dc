package app.progress;

/**
 * A memory level the learner sets by hand for a character ("how solid it feels"). Setting one
 * writes a card that is next due intervalDays from now with grade known dots (CardWriteJob kind 1);
 * no level ("Auto") removes the card and leaves the character to the scheduler.
 */
public enum ItemProgress {
    SHAKY("Shaky", 1.0f, 0),
    FAMILIAR("Familiar", 7.0f, 1),
    SOLID("Solid", 30.0f, 2),
    KNOWN("Known", 180.0f, 2);

    public static final java.util.List<ItemProgress> entries = java.util.List.of(values());

    public final String label;
    public final float intervalDays;
    public final int grade;
    /** The level's rank, higher for a more solid memory (ResultComparator puts higher levels first). */
    public final int value;

    ItemProgress(String label, float intervalDays, int grade) {
        this.value = ordinal();
        this.label = label;
        this.intervalDays = intervalDays;
        this.grade = grade;
    }
}
