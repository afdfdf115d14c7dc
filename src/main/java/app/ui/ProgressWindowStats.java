package app.ui;

import app.characters.Script;
import app.progress.ChoiceType;
import app.progress.ProgressDatabase;
import app.progress.ProgressWindow;
import app.progress.RangeBounds;
import java.time.LocalDate;
import java.time.ZoneId;

/**
 * The progress summary's window and its figures: RecordWriter kinds 0 to 3 over the window (the grade
 * mix, the practice time, the stats per task and the writing pace) and the writing pace of the window
 * just before it, read off the main thread into the host's states whenever the script, window or tab changes;
 * and the window the dashboard picked.
 */
final class ProgressWindowStats {
    private ProgressWindowStats() {
    }

    /**
     * The window the dashboard picked, as its states hold it (ChoiceStateSetter 8, DateRangeSelection 1):
     * a preset's name (the last 7, 30, 90 or 365 study days), ALL for all time, or CUSTOM with the
     * first and last day as ISO dates; the WEEK preset (the last seven study days, today included)
     * when nothing is picked.
     */
    static ProgressWindow pick(String type, String first, String last, int dayStartHour, long nowMs) {
        if ("ALL".equals(type)) {
            RangeBounds bounds = app.progress.CardMapper.rangeBounds(0, dayStartHour, 0, nowMs);
            ia.q_2 today = new ia.q_2(app.settings.EpochDates.epochMsToLocalDate(nowMs, dayStartHour, ZoneId.systemDefault()));
            return new ProgressWindow(null, false, "All time", 0, 0, null, today, null, bounds.endMs, true);
        }
        if ("CUSTOM".equals(type) && first != null && last != null) {
            LocalDate today = app.settings.EpochDates.epochMsToLocalDate(nowMs, dayStartHour, ZoneId.systemDefault());
            LocalDate end = LocalDate.parse(last);
            int days = (int) java.time.temporal.ChronoUnit.DAYS.between(LocalDate.parse(first), end) + 1;
            int endDaysAgo = (int) java.time.temporal.ChronoUnit.DAYS.between(end, today);
            ProgressWindow range = window(days, endDaysAgo, dayStartHour, nowMs);
            return new ProgressWindow(null, true, first + " – " + last, days, endDaysAgo, range.start, range.end,
                    range.startMs, range.endMs, false);
        }
        ChoiceType preset = type == null || "CUSTOM".equals(type) ? ChoiceType.WEEK : ChoiceType.valueOf(type);
        int[] lengths = {7, 30, 90, 365};
        ProgressWindow window = window(lengths[preset.ordinal()], 0, dayStartHour, nowMs);
        return new ProgressWindow(preset, false, window.label, window.days, 0, window.start, window.end, window.startMs,
                window.endMs, false);
    }

    private static ProgressWindow window(int days, int endDaysAgo, int dayStartHour, long nowMs) {
        RangeBounds bounds = app.progress.CardMapper.rangeBounds(days, dayStartHour, endDaysAgo, nowMs);
        LocalDate end = app.settings.EpochDates.epochMsToLocalDate(nowMs, dayStartHour, ZoneId.systemDefault())
                .minusDays(endDaysAgo);
        return new ProgressWindow(ChoiceType.WEEK, false, "Last " + days + " days", days, endDaysAgo,
                new ia.q_2(end.minusDays(days - 1)), new ia.q_2(end), bounds.startMs, bounds.endMs, false);
    }

    /**
     * Fills gradeMix, duration, taskStats, pace and previousPace for the window of this script, again
     * whenever the tab changes (reload), so grades given meanwhile count.
     */
    static void load(a1.v_2 c, ProgressDatabase database, Script script, ProgressWindow window, int dayStartHour,
            Object reload, a1.l1_2 gradeMix, a1.l1_2 duration, a1.l1_2 taskStats, a1.l1_2 pace, a1.l1_2 previousPace) {
        a1.b_2.c(script, java.util.Arrays.asList(window, reload), (kotlin.jvm.functions.Function1) effectScope -> {
            ProgressWindow before = window(window.days, window.endDaysAgo + window.days, dayStartHour,
                    System.currentTimeMillis());
            return HomeCounts.offMain("progress-" + script.name(), () -> {
                Object[] figures = new Object[5];
                for (int kind = 0; kind < 4; kind++) {
                    figures[kind] = kotlinx.coroutines.BuildersKt.runBlocking(
                            kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            new RecordWriter(database, window, script, kind));
                }
                figures[4] = kotlinx.coroutines.BuildersKt.runBlocking(
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        new RecordWriter(database, before, script, 3));
                return () -> {
                    gradeMix.setValue(figures[0]);
                    duration.setValue(figures[1]);
                    taskStats.setValue(figures[2]);
                    pace.setValue(figures[3]);
                    previousPace.setValue(figures[4]);
                };
            });
        }, c);
    }
}
