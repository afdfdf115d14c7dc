package app.review;

/** One anchor slot of a character's reading or parts: its kind (READING_ON, KANA, PART, ...) and its text. */
public final class AnchorEntry {
    public final String kind;
    public final String value;

    public AnchorEntry(String kind, String value) {
        this.kind = kind;
        this.value = value;
    }
}
