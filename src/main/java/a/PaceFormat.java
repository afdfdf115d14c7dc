package a;

import app.progress.WritingPace;
import java.util.Locale;

/** Writing-pace texts of the review-quality card (app.ui.ReviewStatsScreen), as CleanupHelper words them. */
public final class PaceFormat {
    private PaceFormat() {
    }

    /** "Writing pace 1.5 s per stroke", or null while the pace has no strokes or time. */
    public static String note(WritingPace pace) {
        Float msPerStroke = pace == null ? null : pace.msPerStroke();
        return msPerStroke == null ? null : String.format(Locale.US, "Writing pace %.1f s per stroke", msPerStroke / 1000.0F);
    }

    /**
     * How much quicker pace is than previous, in percent (negative when slower), or null when either
     * has no strokes or time.
     */
    public static Number change(WritingPace pace, WritingPace previous) {
        Float now = pace == null ? null : pace.msPerStroke();
        Float before = previous == null ? null : previous.msPerStroke();
        if (now == null || before == null) {
            return null;
        }
        return (before - now) / before * 100.0F;
    }
}
