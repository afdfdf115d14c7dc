/*
 * Holds the inputs of a book page's header bar as plain final fields. Its composable entry k draws
 * nothing and throws instead.
 */
package app.practice;

/** Header bar of a book page around its session header; created only by BookPageBoxContent, which no screen creates. */
public final class HeaderBar implements l9.h_2 {
    public final i1.e_2 header;
    public final app.session.PracticeSession session;
    public final boolean expanded;
    public final l9.a_2 onAction;
    public final boolean showFooterNote;
    public final boolean hideToolbar;
    public final l9.a_2 onBack;

    /**
     * Every argument is stored as given, with no null checks.
     */
    public HeaderBar(i1.e_2 header, app.session.PracticeSession session, boolean expanded, l9.a_2 onAction,
            boolean showFooterNote, boolean hideToolbar, l9.a_2 onBack) {
        this.header = header;
        this.session = session;
        this.expanded = expanded;
        this.onAction = onAction;
        this.showFooterNote = showFooterNote;
        this.hideToolbar = hideToolbar;
        this.onBack = onBack;
    }

    /**
     * Any call of k throws IllegalStateException before it reads a field, so the header, session,
     * flags and callbacks are only kept here.
     */
    @Override
    public Object k(Object p1, Object p2, Object p3, Object composer, Object changed) {
        throw new IllegalStateException("BookPageBoxContent is created by no screen");
    }
}
