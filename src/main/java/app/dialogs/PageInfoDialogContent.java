package app.dialogs;

/** Body of a book page's info dialog (title and message about the lesson); created only by BookPageBoxContent, which no screen creates. */
public final class PageInfoDialogContent implements l9.e_2 {
    public final app.model.Lesson lesson;
    public final String title;
    public final String message;
    public final a1.l1_2 visible;
    public final int kind;

    public PageInfoDialogContent(app.model.Lesson lesson, String title, String message, a1.l1_2 visible, int kind) {
        this.lesson = lesson;
        this.title = title;
        this.message = message;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        throw new IllegalStateException("BookPageBoxContent is created by no screen");
    }
}
