package app.data;

/** An entry the learner reports as wrong: its id and the text shown for it. */
public final class ReportItem {
    public final String id;
    public final String text;

    public ReportItem(String id, String text) {
        this.id = id;
        this.text = text;
    }
}
