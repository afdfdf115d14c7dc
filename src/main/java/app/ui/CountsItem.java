package app.ui;

/**
 * Lazy-list item of CourseListContent2 (kind 1) and WordListContent (kind 0), which no screen creates; what it draws is not worked out.
 */
public final class CountsItem implements l9.f_2 {
    public final int columns;
    public final int studiedCount;
    public final kotlin.jvm.functions.Function0 onShare;
    public final int kind;

    public CountsItem(int columns, int studiedCount, kotlin.jvm.functions.Function0 onShare, int kind) {
        this.columns = columns;
        this.studiedCount = studiedCount;
        this.onShare = onShare;
        this.kind = kind;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        throw new IllegalStateException("CountsItem is not worked out");
    }
}
