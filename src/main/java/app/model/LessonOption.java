package app.model;

/** One choice of a lesson: its label and an optional detail line. */
public final class LessonOption {
    public final String label;
    public final String detail;

    public LessonOption(String label, String detail) {
        this.label = label;
        this.detail = detail;
    }
}
