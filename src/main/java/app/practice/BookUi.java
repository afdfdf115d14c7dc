/*
 * Holds a page's fixed colours, mostly taken from GameScreenKt's palette, and draws its small text
 * parts. isEditing reads a state holder, and FooterNote and ScreenTitle compose only from the
 * values they are given. pageGradient, ActionRow, ToolStrip and PageContent throw an
 * IllegalStateException whenever they are called.
 */
package app.practice;

import java.util.List;

/** Colours and parts of a spell-book page (BookPageBoxContent, which no screen creates). */
public final class BookUi {
    public static final long titleColor = GameScreenKt.accentColor;
    public static final long secondaryTextColor = GameScreenKt.secondaryTextColor;
    public static final long shadowColor = t1.f0_2.d(0x66000000L);
    public static final long pageBackground = GameScreenKt.InkBackground;
    public static final long coverColor = t1.f0_2.d(0xFF5B3A29L);

    private BookUi() {
    }

    public static boolean isEditing(a1.l1_2 editMode) {
        // Boolean.TRUE.equals reads a null or non-Boolean value as not editing, and does so
        // without unboxing.
        return Boolean.TRUE.equals(editMode.getValue());
    }

    /** The footer line under a page, shown only when show is true. */
    public static void FooterNote(String text, boolean show, a1.v_2 composer, int changed) {
        // A null text is skipped even when show is true, so in that case the call composes
        // nothing.
        if (show && text != null) {
            x0.f6_2.b(text, null, secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        }
    }

    /** The lesson's title over its category key, dimmed when not enabled. */
    public static void ScreenTitle(String title, String categoryKey, app.model.LessonStyle style, boolean enabled,
            a1.v_2 composer, int changed) {
        x0.f6_2.b(title, null, enabled ? titleColor : t1.p_2.c(0.4F, titleColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 262138);
        // The category key is always drawn in the secondary colour, whatever the value of enabled.
        x0.f6_2.b(categoryKey, null, secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
    }

    /**
     * This method and the three after it throw on every call, so no code that follows such a call
     * in a caller runs.
     */
    public static m1.r_2 pageGradient(m1.r_2 modifier, long tint, l9.a_2 offset) {
        throw new IllegalStateException("BookPageBoxContent is created by no screen");
    }

    public static void ActionRow(l9.a_2 onPrimary, l9.a_2 onInfo, l9.a_2 onEdit, boolean editing, boolean compact,
            a1.v_2 composer, int changed) {
        throw new IllegalStateException("BookPageBoxContent is created by no screen");
    }

    public static void ToolStrip(List items, l9.c_2 onSelect, boolean compact, m1.r_2 modifier, boolean enabled,
            a1.v_2 composer, int changed) {
        throw new IllegalStateException("BookPageBoxContent is created by no screen");
    }

    public static void PageContent(app.model.Lesson lesson, app.session.PracticeSession session, boolean editing, String text,
            List sections, List resources, app.session.PageOverlay overlay, long tint, boolean enabled,
            app.tools.ToolbarState toolbar, m1.r_2 modifier, a1.v_2 composer, int changed) {
        throw new IllegalStateException("BookPageBoxContent is created by no screen");
    }
}
