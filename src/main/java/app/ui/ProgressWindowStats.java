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
 * just before it, read off the main thread into the host's states whenever the script or window changes.
 */
final class ProgressWindowStats {
    private ProgressWindowStats() {
    }

    /** The WEEK preset: the last seven study days, today included (CardMapper.rangeBounds). */
    static ProgressWindow lastWeek(int dayStartHour, long nowMs) {
        return window(7, 0, dayStartHour, nowMs);
    }

    private static ProgressWindow window(int days, int endDaysAgo, int dayStartHour, long nowMs) {
        RangeBounds bounds = app.progress.CardMapper.rangeBounds(days, dayStartHour, endDaysAgo, nowMs);
        LocalDate end = app.settings.EpochDates.epochMsToLocalDate(nowMs, dayStartHour, ZoneId.systemDefault())
                .minusDays(endDaysAgo);
        return new ProgressWindow(ChoiceType.WEEK, false, "Last " + days + " days", days, endDaysAgo,
                new ia.q_2(end.minusDays(days - 1)), new ia.q_2(end), bounds.startMs, bounds.endMs, false);
    }

    /** Fills gradeMix, duration, taskStats, pace and previousPace for the window of this script. */
    static void load(a1.v_2 c, ProgressDatabase database, Script script, ProgressWindow window, int dayStartHour,
            a1.l1_2 gradeMix, a1.l1_2 duration, a1.l1_2 taskStats, a1.l1_2 pace, a1.l1_2 previousPace) {
        a1.b_2.c(script, window, (kotlin.jvm.functions.Function1) effectScope -> {
            ProgressWindow before = window(window.days, window.endDaysAgo + window.days, dayStartHour,
                    System.currentTimeMillis());
            Thread loader = new Thread(() -> {
                try {
                    Object[] figures = new Object[5];
                    for (int kind = 0; kind < 4; kind++) {
                        figures[kind] = kotlinx.coroutines.BuildersKt.runBlocking(
                                kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                                new RecordWriter(database, window, script, kind));
                    }
                    figures[4] = kotlinx.coroutines.BuildersKt.runBlocking(
                            kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            new RecordWriter(database, before, script, 3));
                    new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
                        gradeMix.setValue(figures[0]);
                        duration.setValue(figures[1]);
                        taskStats.setValue(figures[2]);
                        pace.setValue(figures[3]);
                        previousPace.setValue(figures[4]);
                    });
                } catch (InterruptedException stopped) {
                    Thread.currentThread().interrupt();
                }
            }, "progress-" + script.name());
            loader.start();
            return (androidx.compose.runtime.DisposableEffectResult) loader::interrupt;
        }, c);
    }
}
