package app.progress;

import java.util.Comparator;
import java.util.Map;
import y8.Pair;

/**
 * Comparators selected by index: map entries by the second value of their pair key, summaries by
 * stability or last review (ascending and descending), and review events by time.
 */
public final class SortComparator implements Comparator {
    /**
     * 0 and 1 sort map entries. 2 and 3 sort summaries by stability, and 4 and 5 by last review.
     * Any other value sorts review events by atMs.
     */
    public final int switchingField;

    public SortComparator(int switchingField) {
        this.switchingField = switchingField;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.switchingField) {
            // Cases 0 and 1 give the same order, comparing the g value of each entry's Pair key.
            case 0:
                // Throws ClassCastException if the elements are not Map.Entry objects with pair
                // keys (y8.h_2, which Pair extends: the report's groups are keyed by h_2) holding
                // Integer values.
                return fb.l_2.u((Integer) ((y8.h_2) ((Map.Entry) first).getKey()).g,
                        (Integer) ((y8.h_2) ((Map.Entry) second).getKey()).g);
            case 1:
                return fb.l_2.u((Integer) ((y8.h_2) ((Map.Entry) first).getKey()).g,
                        (Integer) ((y8.h_2) ((Map.Entry) second).getKey()).g);
            case 2:
                return fb.l_2.u(((CardScheduleState) first).getStability(), ((CardScheduleState) second).getStability());
            case 3:
                // Passing the arguments in reverse gives descending order. Case 5 does the same
                // for last review.
                return fb.l_2.u(((CardScheduleState) second).getStability(), ((CardScheduleState) first).getStability());
            case 4:
                return fb.l_2.u(((CardScheduleState) first).getLastReviewAtMs(), ((CardScheduleState) second).getLastReviewAtMs());
            case 5:
                return fb.l_2.u(((CardScheduleState) second).getLastReviewAtMs(), ((CardScheduleState) first).getLastReviewAtMs());
            default:
                // Any index other than 0 to 5 ends here, so elements must then be ReviewEntry-like
                // ReviewEvent objects.
                return fb.l_2.u(((ReviewEntry) first).atMs, ((ReviewEntry) second).atMs);
        }
    }
}
