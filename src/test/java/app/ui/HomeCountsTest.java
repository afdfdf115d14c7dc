/*
 * Starts the app from a fresh preferences state and passes onboarding, where home shows every
 * count at 0. It then opens the first lesson, grades one card Good and closes the lesson with
 * Resume later. Home must then show 1 for the streak, the learned count, today and this week,
 * along with 10 XP and a Continue lesson entry.
 */
package app.ui;

import static org.junit.Assert.assertTrue;

import com.bralera.dalvoza.AppScreen;
import com.bralera.dalvoza.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** After a lesson card is graded and the lesson closed, home counts it from the progress database. */
@RunWith(RobolectricTestRunner.class)
public class HomeCountsTest {

    private static String tap(MainActivity activity, String text, String expected) throws InterruptedException {
        return AppScreen.tap(activity, text, expected);
    }

    @Test
    public void homeCountsAGradedCard() throws InterruptedException {
        app.settings.PreferencesStore.preferencesDelegate.d = null;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(activity, null, "Start");
        // After Start come four Next taps. The loop expects Next for the first three and Done
        // after the fourth.
        tap(activity, "Start", "Next");
        for (int step = 0; step < 4; step++) tap(activity, "Next", step < 3 ? "Next" : "Done");
        String home = tap(activity, "Done", "Learned: 0");
        assertTrue(home, home.contains("Streak: 0 days · Learned: 0 · Due: 0") && home.contains("Today: 0 · This week: 0"));
        for (int wait = 0; wait < 40; wait++) tap(activity, null, "Learn new characters");
        String lesson = tap(activity, "Learn new characters", "Lesson 1 of ");
        // A card may need up to five Next presses before its Good button shows. The loop stops as
        // soon as it appears.
        for (int step = 0; step < 5 && !lesson.contains("\"Good\""); step++) lesson = tap(activity, "Next  ›", "\"Good\"");
        tap(activity, "Good", "Lesson 2 of ");
        tap(activity, "Close", "Resume later");
        // Resume later leaves the lesson open, so home offers Continue lesson. The single graded
        // card accounts for the 10 XP.
        home = tap(activity, "Resume later", "Learned: 1");
        assertTrue(home, home.contains("Streak: 1 day · Learned: 1 · Due: 0") && home.contains("Today: 1 · This week: 1")
                && home.contains("Level 1 · Inkling · 10 / 100 XP") && home.contains("Continue lesson"));
    }
}
