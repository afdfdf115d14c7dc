package app.ui;

/**
 * Lazy-list item of CourseListContent2, which no screen creates; what it draws is not worked out.
 */
public final class StatsItem implements l9.f_2 {
    public final app.progress.PlayerStats stats;
    public final int kind;

    public StatsItem(app.progress.PlayerStats stats, int kind) {
        this.stats = stats;
        this.kind = kind;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        throw new IllegalStateException("StatsItem is not worked out");
    }
}
