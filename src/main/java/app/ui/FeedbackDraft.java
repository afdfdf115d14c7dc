package app.ui;

/** The feedback composer's draft: its kind (PROBLEM at first) and its text. */
public final class FeedbackDraft {
    public final String kind;
    public final String text;

    public FeedbackDraft(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }
}
