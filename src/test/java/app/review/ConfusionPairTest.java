package app.review;

import static com.bralera.dalvoza.AppScreen.tapTo;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import androidx.compose.ui.platform.AndroidComposeView;
import com.bralera.dalvoza.AppScreen;
import com.bralera.dalvoza.MainActivity;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** J6: a checked Write step whose ink reads as another character stores the pair (seen, wrote) as a confusion. */
@RunWith(RobolectricTestRunner.class)
public class ConfusionPairTest {

    @Test
    public void writingAnotherCharacterOnACardStoresTheConfusion() throws InterruptedException {
        MainActivity activity = AppScreen.home();
        for (int wait = 0; wait < 40; wait++) tapTo(activity, null, "Learn new characters");
        tapTo(activity, "Learn new characters", "Lesson 1 of ");
        tapTo(activity, "Next  ›", "Handwriting canvas");
        String write = tapTo(activity, "Next  ›", "Check  ›");
        // 大's three strokes (the content DB's glyph strokes over 109) on 人's card.
        java.util.regex.Matcher at = java.util.regex.Pattern.compile("Handwriting canvas[^@]*@(\\d+),(\\d+) (\\d+)x").matcher(write);
        assertTrue(write, at.find());
        float x0 = Float.parseFloat(at.group(1)), y0 = Float.parseFloat(at.group(2)), size = Math.min(Float.parseFloat(at.group(3)), 465 - y0);
        float[][] strokes = {{22.4f, 47.0f, 54.7f, 42.3f, 76.5f, 39.0f, 86.2f, 40.8f},
                {44.3f, 9.6f, 51.3f, 15.0f, 49.9f, 40.7f, 45.3f, 61.7f, 38.4f, 74.9f, 21.5f, 88.7f, 14.7f, 91.4f},
                {51.7f, 50.0f, 61.3f, 65.6f, 70.3f, 76.4f, 82.4f, 87.6f, 101.4f, 91.3f}};
        AndroidComposeView view = AppScreen.compose(activity);
        for (float[] stroke : strokes) {
            long t = android.os.SystemClock.uptimeMillis();
            for (int i = 0; i < stroke.length; i += 2) {
                int action = i == 0 ? android.view.MotionEvent.ACTION_DOWN : i == stroke.length - 2 ? android.view.MotionEvent.ACTION_UP : android.view.MotionEvent.ACTION_MOVE;
                view.onTouchEvent(android.view.MotionEvent.obtain(t, t + i * 8L, action, x0 + stroke[i] / 109 * size, y0 + stroke[i + 1] / 109 * size, 0));
            }
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        tapTo(activity, "Check  ›", "Read as: 大");
        app.progress.ProgressDatabase progress = new app.progress.ProgressDatabase(activity);
        int stored = 0;
        for (int wait = 0; wait < 50 && stored == 0; wait++) {
            AppScreen.tap(activity, null, "");
            try (Cursor rows = progress.getReadableDatabase().rawQuery("SELECT count FROM confusion WHERE seen_id = ? AND wrote_id = ?",
                    new String[] {"人", "大"})) {
                stored = rows.moveToFirst() ? rows.getInt(0) : 0;
            }
        }
        assertEquals(1, stored);
    }
}
