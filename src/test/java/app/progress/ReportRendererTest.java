/*
 * Checks how ReportRenderer.buildBuckets groups a run of consecutive DayActivity entries into
 * chart buckets. The runs are 3, 50 and 200 days long, so each one falls into a different
 * grouping.
 */
package app.progress;

import static org.junit.Assert.assertEquals;

import app.characters.DayActivity;
import java.util.ArrayList;
import java.util.List;
import kotlinx.datetime.LocalDate;
import org.junit.Test;

/** The progress report charts activity by day, by week past 45 days and by month past 160. */
public class ReportRendererTest {

    /**
     * Builds consecutive days from Monday 2026-01-05. Only day 0 has a first-count of 3 and only
     * day 1 has a second-count of 2, so every bucket that holds both days sums to (3, 2).
     */
    private static List<DayActivity> days(int count) {
        List<DayActivity> days = new ArrayList<>();
        java.time.LocalDate monday = java.time.LocalDate.of(2026, 1, 5);
        for (int i = 0; i < count; i++) {
            java.time.LocalDate date = monday.plusDays(i);
            days.add(new DayActivity(new LocalDate(date.getYear(), date.getMonthValue(), date.getDayOfMonth()),
                    i == 0 ? 3 : 0, i == 1 ? 2 : 0));
        }
        return days;
    }

    @Test
    public void activityIsGroupedByDayWeekOrMonth() {
        List<ActivityBucket> daily = ReportRenderer.buildBuckets(days(3));
        // The third bucket value counts days with any activity: 1, 1, then 0 for the empty Jan 7.
        assertEquals(List.of(new ActivityBucket(3, 0, 1, "Jan 5"), new ActivityBucket(0, 2, 1, "Jan 6"), new ActivityBucket(0, 0, 0, "Jan 7")), daily);

        List<ActivityBucket> weekly = ReportRenderer.buildBuckets(days(50));
        // Fifty days give seven full weeks plus one day, so there are 8 buckets, and the last one
        // starts on Jan 5 + 49 = Feb 23.
        assertEquals(8, weekly.size());
        assertEquals(new ActivityBucket(3, 2, 2, "Jan 5"), weekly.get(0));
        assertEquals("Feb 23", weekly.get(7).label);

        List<ActivityBucket> monthly = ReportRenderer.buildBuckets(days(200));
        assertEquals(7, monthly.size());
        // With 200 days the two active days fall in the first of 7 buckets, which is labeled Jan
        // 26 rather than Jan 5.
        assertEquals(new ActivityBucket(3, 2, 2, "Jan 26"), monthly.get(0));
        assertEquals("Jul 26", monthly.get(6).label);
    }
}
