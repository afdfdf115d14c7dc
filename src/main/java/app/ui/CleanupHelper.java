package app.ui;

import app.time.ItemSource;

/** Helpers of the calendar and import screens. */
public final class CleanupHelper {
    private CleanupHelper() {
    }

    /** The first day of the date's month (as ScreenComponentsKt.startOfMonth). */
    public static ItemSource monthStart(ItemSource date) {
        return new ItemSource(date.value.withDayOfMonth(1));
    }
}
