/*
 * Holds one learning session's state, an in-progress flag, three tap callbacks, a shared
 * expanded-flag state and a kind value. The three-argument d is the entry point a lazy list calls,
 * but here it throws on every call, so none of the stored values are read.
 */
package app.ui;

/**
 * Lazy-list item of CourseListContent2 (kind 1) and WordListContent (kind 0), which no screen creates; what it draws is not worked out.
 */
public final class SessionItem implements l9.f_2 {
    public final app.review.LearnSessionState sessionState;
    public final boolean inProgress;
    /**
     * Each callback is stored as given; no code in this class invokes any of them.
     */
    public final kotlin.jvm.functions.Function0 onContinue;
    public final kotlin.jvm.functions.Function0 onRestart;
    public final kotlin.jvm.functions.Function0 onOpen;
    /**
     * A state object shared with the caller, so the caller sees a change made through it.
     */
    public final a1.l1_2 expanded;
    public final int kind;

    public SessionItem(app.review.LearnSessionState sessionState, boolean inProgress, kotlin.jvm.functions.Function0 onContinue, kotlin.jvm.functions.Function0 onRestart, kotlin.jvm.functions.Function0 onOpen, a1.l1_2 expanded, int kind) {
        this.sessionState = sessionState;
        this.inProgress = inProgress;
        this.onContinue = onContinue;
        this.onRestart = onRestart;
        this.onOpen = onOpen;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        throw new IllegalStateException("SessionItem is not worked out");
    }
}
