/*
 * Holds one list item's books, tags, callbacks, a restore flag and an int kind as public final
 * fields, set once by the constructor and never reassigned afterwards.
 */
package app.ui;

/**
 * Lazy-list item of CourseListContent2, which no screen creates; what it draws is not worked out.
 */
public final class BooksItem implements l9.f_2 {
    public final java.util.List books;
    public final java.util.List tags;
    public final kotlin.jvm.functions.Function0 onTap;
    public final kotlin.jvm.functions.Function0 onOpen;
    public final kotlin.jvm.functions.Function0 onSelect;
    public final boolean showRestore;
    public final kotlin.jvm.functions.Function0 onExport;
    public final kotlin.jvm.functions.Function0 trailing;
    public final kotlin.jvm.functions.Function0 onSecondary;
    /**
     * kind is stored as given; no range is checked here.
     */
    public final int kind;

    /**
     * Stores each argument in the field of the same name without copying, so the two lists stay
     * the caller's objects and later changes to them show through this item.
     */
    public BooksItem(java.util.List books, java.util.List tags, kotlin.jvm.functions.Function0 onTap, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onSelect, boolean showRestore, kotlin.jvm.functions.Function0 onExport, kotlin.jvm.functions.Function0 trailing, kotlin.jvm.functions.Function0 onSecondary, int kind) {
        this.books = books;
        this.tags = tags;
        this.onTap = onTap;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.showRestore = showRestore;
        this.onExport = onExport;
        this.trailing = trailing;
        this.onSecondary = onSecondary;
        this.kind = kind;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        throw new IllegalStateException("BooksItem is not worked out");
    }
}
