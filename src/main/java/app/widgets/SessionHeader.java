package app.widgets;

/** Header content of a book page for its practice session; created only by BookPageBoxContent, which no screen creates. */
public final class SessionHeader implements l9.e_2 {
    public final int kind;
    public final app.session.PracticeSession session;

    public SessionHeader(int kind, app.session.PracticeSession session) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public Object e(Object composer, Object changed) {
        throw new IllegalStateException("BookPageBoxContent is created by no screen");
    }
}
