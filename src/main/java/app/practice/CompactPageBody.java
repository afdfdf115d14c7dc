/*
 * Holds, as l9.f_2 page content, the values for the compact layout of one book page: the lesson
 * and practice session, the page text with its sections and resources, an overlay, a tint and a
 * locked flag, the toolbar state, and two state holders. The values are fixed when the object is
 * built, and its d method receives the scope, the composer and the changed flags.
 */
package app.practice;

import java.util.List;

/** Page body of a book page's compact layout; created only by BookPageBoxContent, which no screen creates. */
public final class CompactPageBody implements l9.f_2 {
    public final app.model.Lesson lesson;
    public final app.session.PracticeSession session;
    public final String text;
    public final List sections;
    public final List resources;
    public final app.session.PageOverlay overlay;
    public final long tint;
    public final boolean locked;
    public final app.tools.ToolbarState toolbar;
    public final a1.l1_2 editMode;
    public final a1.l1_2 showOverlay;

    /**
     * The arguments are stored in field order, without copying, so the two lists remain the
     * caller's own.
     */
    public CompactPageBody(app.model.Lesson lesson, app.session.PracticeSession session, String text, List sections,
            List resources, app.session.PageOverlay overlay, long tint, boolean locked, app.tools.ToolbarState toolbar,
            a1.l1_2 editMode, a1.l1_2 showOverlay) {
        this.lesson = lesson;
        this.session = session;
        this.text = text;
        this.sections = sections;
        this.resources = resources;
        this.overlay = overlay;
        this.tint = tint;
        this.locked = locked;
        this.toolbar = toolbar;
        this.editMode = editMode;
        this.showOverlay = showOverlay;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("BookPageBoxContent is created by no screen");
    }
}
