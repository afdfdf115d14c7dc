package app.ui;

import app.progress.GradeMix;
import app.progress.ProgressWindow;
import app.progress.WritingPace;
import java.util.Map;

/**
 * The dashboard's review-quality item in the narrow layout (PracticeListContent adds it when not
 * wide): the rating card alone, at full width, with the window's grade mix, average interval,
 * practice time, the writing pace now and before, and the stats per task.
 */
public final class ExportSheetContent implements l9.f_2 {
    public final GradeMix gradeMix;
    public final ProgressWindow window;
    public final float averageInterval;
    public final long practiceTimeMs;
    public final WritingPace pace;
    public final WritingPace previousPace;
    public final Map taskStats;

    public ExportSheetContent(GradeMix gradeMix, ProgressWindow window, float averageInterval, long practiceTimeMs,
            WritingPace pace, WritingPace previousPace, Map taskStats) {
        this.gradeMix = gradeMix;
        this.window = window;
        this.averageInterval = averageInterval;
        this.practiceTimeMs = practiceTimeMs;
        this.pace = pace;
        this.previousPace = previousPace;
        this.taskStats = taskStats;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        a1.v_2 c = (a1.v_2) composer;
        int flags = (Integer) changed;
        if (c.R(flags & 1, (flags & 0x11) != 16)) {
            // The modifier is left to its default (bit 7 of the defaults).
            ScreenComponentsKt.showRatingButtons(this.gradeMix, this.window, this.averageInterval, this.practiceTimeMs,
                    this.pace, this.previousPace, this.taskStats, null, c, 0, 128);
        } else {
            c.U();
        }
        return y8.x_2.a;
    }
}
