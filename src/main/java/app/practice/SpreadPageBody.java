/*
 * Holds, as public final fields, the seventeen values that a two-page spread body is built from,
 * and implements a three-argument content callback whose only action is to throw. No field is read
 * inside the class. The constructor copies each argument into its field unchecked, so any
 * reference may be null.
 */
package app.practice;

import java.util.List;

/** Page body of a book page's two-page spread; created only by BookPageBoxContent, which no screen creates. */
public final class SpreadPageBody implements l9.f_2 {
    public final float maxWidth;
    public final float maxHeight;
    public final app.model.Lesson lesson;
    public final app.session.PracticeSession session;
    public final String text;
    /**
     * sections and resources are raw Lists, so this class fixes no element type for them.
     */
    public final List sections;
    public final List resources;
    public final app.session.PageOverlay overlay;
    public final long tint;
    public final boolean locked;
    public final app.tools.ToolbarState toolbar;
    public final l9.a_2 onPrimary;
    public final a1.l1_2 infoDialog;
    public final a1.l1_2 editMode;
    public final boolean hideToolbar;
    public final l9.c_2 onToolSelected;
    public final a1.l1_2 showOverlay;

    /**
     * Arguments are positional and map one-to-one onto the fields in the same order. Swapping two
     * of the same type, such as infoDialog, editMode and showOverlay, still compiles.
     */
    public SpreadPageBody(float maxWidth, float maxHeight, app.model.Lesson lesson, app.session.PracticeSession session,
            String text, List sections, List resources, app.session.PageOverlay overlay, long tint, boolean locked,
            app.tools.ToolbarState toolbar, l9.a_2 onPrimary, a1.l1_2 infoDialog, a1.l1_2 editMode, boolean hideToolbar,
            l9.c_2 onToolSelected, a1.l1_2 showOverlay) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.lesson = lesson;
        this.session = session;
        this.text = text;
        this.sections = sections;
        this.resources = resources;
        this.overlay = overlay;
        this.tint = tint;
        this.locked = locked;
        this.toolbar = toolbar;
        this.onPrimary = onPrimary;
        this.infoDialog = infoDialog;
        this.editMode = editMode;
        this.hideToolbar = hideToolbar;
        this.onToolSelected = onToolSelected;
        this.showOverlay = showOverlay;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("BookPageBoxContent is created by no screen");
    }
}
