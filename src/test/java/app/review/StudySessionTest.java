package app.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.AndroidComposeView;
import com.bralera.dalvoza.MainActivity;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** J1-J2: Learn opens the first lesson card; a grade is stored and the next card follows. */
@RunWith(RobolectricTestRunner.class)
public class StudySessionTest {

    private static AndroidComposeView compose(View view) {
        if (view instanceof AndroidComposeView) return (AndroidComposeView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                AndroidComposeView found = compose(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Taps text (null: none), then waits for expected. */
    private static String tap(MainActivity activity, String text, String expected) throws InterruptedException {
        AndroidComposeView view = compose(activity.getWindow().getDecorView());
        assertTrue(text, text == null || view.clickText(text));
        String screen = "";
        for (int wait = 0; wait < 100 && (wait == 0 || !screen.contains(expected)); wait++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
            screen = compose(activity.getWindow().getDecorView()).dumpSemantics();
        }
        assertTrue(screen, screen.contains(expected));
        return screen;
    }

    @Test
    public void aLessonCardIsGradedAndStored() throws InterruptedException {
        app.settings.PreferencesStore.preferencesDelegate.d = null;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(activity, null, "Start");
        tap(activity, "Start", "Next");
        for (int step = 0; step < 4; step++) tap(activity, "Next", step < 3 ? "Next" : "Done");
        tap(activity, "Done", "Learn new characters");
        // The characters load off the main thread.
        for (int wait = 0; wait < 40; wait++) tap(activity, null, "Learn new characters");
        tap(activity, "Learn new characters", "Lesson 1 of ");
        tap(activity, "Next  ›", "Trace");
        tap(activity, "Next  ›", "Show answer");
        tap(activity, "Show answer", "Good");
        String next = tap(activity, "Good", "Lesson 2 of ");
        assertTrue(next, next.contains("Grade saved"));
        try (Cursor rows = new app.progress.ProgressDatabase(activity).getReadableDatabase().rawQuery("SELECT grade FROM review_log", null)) {
            assertEquals(1, rows.getCount());
            rows.moveToFirst();
            assertEquals(3, rows.getInt(0));
        }
    }
}
