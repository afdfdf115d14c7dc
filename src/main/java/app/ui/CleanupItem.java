package app.ui;

/**
 * Lazy-list item of CourseListContent2 (kind 1) and WordListContent (kind 0), which no screen creates; what it draws is not worked out.
 */
public final class CleanupItem implements l9.f_2 {
    public final app.characters.CleanupResult cleanup;
    public final app.characters.Script script;
    public final boolean showBackup;
    public final kotlin.jvm.functions.Function1 onCleanup;
    public final kotlin.jvm.functions.Function1 onPick;
    public final int kind;

    public CleanupItem(app.characters.CleanupResult cleanup, app.characters.Script script, boolean showBackup, kotlin.jvm.functions.Function1 onCleanup, kotlin.jvm.functions.Function1 onPick, int kind) {
        this.cleanup = cleanup;
        this.script = script;
        this.showBackup = showBackup;
        this.onCleanup = onCleanup;
        this.onPick = onPick;
        this.kind = kind;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        throw new IllegalStateException("CleanupItem is not worked out");
    }
}
