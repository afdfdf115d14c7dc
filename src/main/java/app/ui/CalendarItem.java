/*
 * Keeps one calendar list item's values in public final fields fixed by the constructor: a details
 * flag, a column count, items, x and y offsets, headers, a click callback and a state.
 */
package app.ui;

/**
 * Lazy-list item of CourseListContent2, which no screen creates; what it draws is not worked out.
 */
public final class CalendarItem implements l9.f_2 {
    public final boolean showDetails;
    public final int columns;
    public final java.util.List items;
    public final int offsetX;
    public final int offsetY;
    public final java.util.List headers;
    public final ia.q_2 onClick;
    public final a1.l1_2 calendarState;

    /**
     * Assigns each argument to its same-named field; the two lists and calendarState are shared
     * with the caller, not copied.
     */
    public CalendarItem(boolean showDetails, int columns, java.util.List items, int offsetX, int offsetY, java.util.List headers, ia.q_2 onClick, a1.l1_2 calendarState) {
        this.showDetails = showDetails;
        this.columns = columns;
        this.items = items;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.headers = headers;
        this.onClick = onClick;
        this.calendarState = calendarState;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        throw new IllegalStateException("CalendarItem is not worked out");
    }
}
