package app.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Process-wide values the script settings action keeps for later readers (the current course's
 * name and the hour a study day starts), and loading a bitmap from a file.
 */
public final class BitmapUtils {
    /** Name of the current course's Script constant, set on every settings change. */
    public static String course;
    /** Hour of the day at which a new study day starts. */
    public static int dayStartHour;

    private BitmapUtils() {
    }

    /** The bitmap stored at path, or null when the file is missing or not an image. */
    public static Bitmap load(String path) {
        return BitmapFactory.decodeFile(path);
    }

    /**
     * Coaching for a stroke-order check: each expected stroke (1-based in the assessment's lists)
     * is MISSING, REVERSED, OUT_OF_ORDER or CLEAN; the first stroke that is not clean is the one to
     * repair, and the first hint of the assessment is the detail line.
     */
    public static app.ink.StrokeCoach createCoach(app.ink.OrderAssessment assessment) {
        java.util.List reversed = (java.util.List) assessment.reversed;
        java.util.List misplaced = (java.util.List) assessment.misplaced;
        java.util.ArrayList statuses = new java.util.ArrayList();
        int clean = 0;
        Integer repair = null;
        for (int stroke = 1; stroke <= assessment.expectedCount; stroke++) {
            Integer number = Integer.valueOf(stroke);
            app.ink.StrokeStatus status = assessment.missing.contains(number) ? app.ink.StrokeStatus.MISSING
                    : reversed.contains(number) ? app.ink.StrokeStatus.REVERSED
                    : misplaced.contains(number) ? app.ink.StrokeStatus.OUT_OF_ORDER : app.ink.StrokeStatus.CLEAN;
            statuses.add(status);
            if (status == app.ink.StrokeStatus.CLEAN) {
                clean++;
            } else if (repair == null) {
                repair = number;
            }
        }
        String headline = clean == assessment.expectedCount && assessment.extraCount == 0
                ? "Stroke order looks right"
                : clean + " of " + assessment.expectedCount + " strokes clean";
        String detail;
        if (!assessment.hints.isEmpty()) {
            detail = ((app.ink.StrokeHint) assessment.hints.get(0)).text;
        } else if (assessment.extraCount > 0) {
            detail = assessment.extraCount == 1 ? "1 extra stroke." : assessment.extraCount + " extra strokes.";
        } else {
            detail = "Every stroke in order and in the right direction.";
        }
        return new app.ink.StrokeCoach(headline, detail, statuses, clean, repair, assessment.extraCount);
    }
}
