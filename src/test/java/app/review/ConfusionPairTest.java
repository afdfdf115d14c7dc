/*
 * Checks that a checked Write step whose ink reads as another character stores a confusion pair.
 * The ink is 大's strokes, written on the lesson's 人 card. The test waits for "Read as: 大", then
 * polls the progress database's confusion table.
 */
package app.review;

import static com.bralera.dalvoza.AppScreen.tapTo;
import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import com.bralera.dalvoza.AppScreen;
import com.bralera.dalvoza.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A checked Write step whose ink reads as another character stores the pair (seen, wrote) as a confusion. */
@RunWith(RobolectricTestRunner.class)
public class ConfusionPairTest {

    @Test
    public void writingAnotherCharacterOnACardStoresTheConfusion() throws InterruptedException {
        MainActivity activity = AppScreen.lesson();
        tapTo(activity, "Next  ›", "Handwriting canvas");
        String write = tapTo(activity, "Next  ›", "Check  ›");
        // 大's three strokes (the content DB's glyph strokes over 109) on 人's card.
        AppScreen.writeOnLesson(activity, write, 109, new float[] {22.4f, 47.0f, 54.7f, 42.3f, 76.5f, 39.0f, 86.2f, 40.8f},
                new float[] {44.3f, 9.6f, 51.3f, 15.0f, 49.9f, 40.7f, 45.3f, 61.7f, 38.4f, 74.9f, 21.5f, 88.7f, 14.7f, 91.4f},
                new float[] {51.7f, 50.0f, 61.3f, 65.6f, 70.3f, 76.4f, 82.4f, 87.6f, 101.4f, 91.3f});
        // The check must show the other character before the stored pair is looked for.
        tapTo(activity, "Check  ›", "Read as: 大");
        app.progress.ProgressDatabase progress = new app.progress.ProgressDatabase(activity);
        // Up to 50 passes each let the app run with an empty tap, then query the row. If there is
        // no row, moveToFirst is false and stored stays 0.
        int stored = 0;
        for (int wait = 0; wait < 50 && stored == 0; wait++) {
            AppScreen.tap(activity, null, "");
            try (Cursor rows = progress.getReadableDatabase().rawQuery("SELECT count FROM confusion WHERE seen_id = ? AND wrote_id = ?",
                    new String[] {"人", "大"})) {
                stored = rows.moveToFirst() ? rows.getInt(0) : 0;
            }
        }
        // Exactly 1 means the pair was counted once, not once per poll.
        assertEquals(1, stored);
    }
}
