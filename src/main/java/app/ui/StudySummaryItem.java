/*
 * Holds the values of one summary row as a three-argument item callback. The two public
 * constructors differ only in whether a float alignment is passed, and each records which one was
 * used in kind. Calling the item through d throws an IllegalStateException whatever its arguments.
 */
package app.ui;

/**
 * Lazy-list item of CourseListContent2 (kind 1) and WordListContent (kind 0, which also passes a
 * float), which no screen creates; what it draws is not worked out.
 */
public final class StudySummaryItem implements l9.f_2 {
    public final app.review.LearnSessionState sessionState;
    public final boolean sessionHidden;
    /**
     * Stays 0.0F when the constructor without a float is used; only the kind 0 constructor sets
     * it.
     */
    public final float alignment;
    public final app.characters.Script script;
    public final boolean hasData;
    public final int studiedCount;
    public final int reviewCount;
    public final int newCount;
    public final boolean selectable;
    public final kotlin.jvm.functions.Function0 onStart;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final kotlin.jvm.functions.Function0 onOpen;
    public final boolean inProgress;
    public final boolean compact;
    public final a1.l1_2 showToolbar;
    /**
     * 1 for the constructor without alignment, 0 for the one with it; it is final and never
     * changes afterwards.
     */
    public final int kind;

    public StudySummaryItem(app.review.LearnSessionState sessionState, boolean sessionHidden, app.characters.Script script, boolean hasData, int studiedCount, int reviewCount, int newCount, boolean selectable, kotlin.jvm.functions.Function0 onStart, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onOpen, boolean inProgress, boolean compact, a1.l1_2 showToolbar) {
        // Passes alignment 0.0F and kind 1; for example, studiedCount 5 is stored as 5 with
        // alignment 0.0.
        this(sessionState, sessionHidden, 0.0F, script, hasData, studiedCount, reviewCount, newCount, selectable, onStart, onLongClick, onOpen, inProgress, compact, showToolbar, 1);
    }

    public StudySummaryItem(app.review.LearnSessionState sessionState, boolean sessionHidden, float alignment, app.characters.Script script, boolean hasData, int studiedCount, int reviewCount, int newCount, boolean selectable, kotlin.jvm.functions.Function0 onStart, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onOpen, boolean inProgress, boolean compact, a1.l1_2 showToolbar) {
        // Same arguments plus alignment, which is stored as passed, with kind 0.
        this(sessionState, sessionHidden, alignment, script, hasData, studiedCount, reviewCount, newCount, selectable, onStart, onLongClick, onOpen, inProgress, compact, showToolbar, 0);
    }

    /**
     * Private, so kind can only be 0 or 1, the two values the public constructors pass.
     */
    private StudySummaryItem(app.review.LearnSessionState sessionState, boolean sessionHidden, float alignment, app.characters.Script script, boolean hasData, int studiedCount, int reviewCount, int newCount, boolean selectable, kotlin.jvm.functions.Function0 onStart, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onOpen, boolean inProgress, boolean compact, a1.l1_2 showToolbar, int kind) {
        this.sessionState = sessionState;
        this.sessionHidden = sessionHidden;
        this.alignment = alignment;
        this.script = script;
        this.hasData = hasData;
        this.studiedCount = studiedCount;
        this.reviewCount = reviewCount;
        this.newCount = newCount;
        this.selectable = selectable;
        this.onStart = onStart;
        this.onLongClick = onLongClick;
        this.onOpen = onOpen;
        this.inProgress = inProgress;
        this.compact = compact;
        this.showToolbar = showToolbar;
        this.kind = kind;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        // Every call fails here regardless of p1, p2 and p3, before any stored field is read.
        throw new IllegalStateException("StudySummaryItem is not worked out");
    }
}
