package app.settings;

/** Where the characters of a practice sheet come from, with its chip label. */
public enum ReadingResult {
    COURSE("Course"),
    PICKED("Picked"),
    IMPORTED("Pasted");

    public final String label;

    ReadingResult(String label) {
        this.label = label;
    }
}
