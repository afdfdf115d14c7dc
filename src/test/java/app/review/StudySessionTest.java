package app.review;

import static com.bralera.dalvoza.AppScreen.tapTo;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import com.bralera.dalvoza.AppScreen;
import com.bralera.dalvoza.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Learn opens the first lesson card; a grade is stored and the next card follows. */
@RunWith(RobolectricTestRunner.class)
public class StudySessionTest {

    @Test
    public void aLessonCardIsGradedAndStored() throws InterruptedException {
        MainActivity activity = AppScreen.lesson();
        tapTo(activity, "Next  ›", "Trace");
        tapTo(activity, "Next  ›", "Check  ›");
        tapTo(activity, "Check  ›", "Good");
        String next = tapTo(activity, "Good", "Lesson 2 of ");
        assertTrue(next, next.contains("Grade saved"));
        try (Cursor rows = new app.progress.ProgressDatabase(activity).getReadableDatabase().rawQuery("SELECT grade FROM review_log", null)) {
            assertEquals(1, rows.getCount());
            rows.moveToFirst();
            assertEquals(3, rows.getInt(0));
        }
    }

    /** On the Write step the character written on the canvas is read and its strokes coached. */
    @Test
    public void aWrittenCharacterIsReadAndCoached() throws InterruptedException {
        MainActivity activity = AppScreen.lesson();
        tapTo(activity, "Next  ›", "Handwriting canvas");
        String write = tapTo(activity, "Next  ›", "Check  ›");
        // 人's two strokes from the content DB's glyph strokes (0..1).
        AppScreen.writeOnLesson(activity, write, 1,
                new float[] {0.47f, 0.16f, 0.50f, 0.22f, 0.46f, 0.34f, 0.40f, 0.47f, 0.32f, 0.58f, 0.14f, 0.74f, 0.07f, 0.79f},
                new float[] {0.46f, 0.41f, 0.48f, 0.45f, 0.56f, 0.55f, 0.67f, 0.68f, 0.78f, 0.76f, 0.96f, 0.79f});
        String checked = tapTo(activity, "Check  ›", "Matches: 人");
        assertTrue(checked, checked.contains("2 of 2 strokes"));
    }
}
