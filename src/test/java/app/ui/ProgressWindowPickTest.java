package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.progress.ChoiceType;
import app.progress.ProgressWindow;
import java.time.LocalDate;
import java.time.ZoneId;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The dashboard's window as its states pick it: a preset's length, all time, and a custom range's days and end. */
@RunWith(RobolectricTestRunner.class)
public class ProgressWindowPickTest {

    @Test
    public void presetsAllTimeAndRanges() {
        long now = LocalDate.of(2025, 3, 20).atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        ProgressWindow week = ProgressWindowStats.pick(null, null, null, 4, now);
        assertEquals(ChoiceType.WEEK, week.preset);
        assertEquals(LocalDate.of(2025, 3, 14), week.start.f);
        ProgressWindow quarter = ProgressWindowStats.pick("QUARTER", null, null, 4, now);
        assertEquals("Last 90 days", quarter.label);
        assertEquals(ChoiceType.QUARTER, quarter.getPeriod());
        ProgressWindow all = ProgressWindowStats.pick("ALL", null, null, 4, now);
        assertTrue(all.allTime && all.beforeFirstSession);
        assertNull(all.startMs);
        ProgressWindow range = ProgressWindowStats.pick("CUSTOM", "2025-03-01", "2025-03-10", 4, now);
        assertTrue(range.isCustom);
        assertEquals(10, range.getCustomDays());
        assertEquals(10, range.endDaysAgo);
        assertEquals(LocalDate.of(2025, 3, 1), range.first.f);
        assertEquals(LocalDate.of(2025, 3, 10), range.second.f);
        // The range ends at the start of the study day after its last day (04:00 here).
        assertEquals(LocalDate.of(2025, 3, 11).atTime(4, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), range.endMs);
    }
}
