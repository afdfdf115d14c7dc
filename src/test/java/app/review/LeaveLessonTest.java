package app.review;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.characters.Script;
import com.bralera.dalvoza.AppScreen;
import com.bralera.dalvoza.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J7: Close in a lesson asks before leaving; Resume later keeps the lesson for Home, End session drops it. */
@RunWith(RobolectricTestRunner.class)
public class LeaveLessonTest {

    private static String tap(MainActivity activity, String text, String expected) throws InterruptedException {
        String screen = AppScreen.tap(activity, text, expected);
        assertTrue(screen, screen.contains(expected));
        return screen;
    }

    @Test
    public void resumeLaterKeepsTheLessonAndEndSessionDropsIt() throws InterruptedException {
        app.settings.PreferencesStore.preferencesDelegate.d = null;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(activity, null, "Start");
        tap(activity, "Start", "Next");
        for (int step = 0; step < 4; step++) tap(activity, "Next", step < 3 ? "Next" : "Done");
        tap(activity, "Done", "Learn new characters");
        for (int wait = 0; wait < 40; wait++) tap(activity, null, "Learn new characters");
        tap(activity, "Learn new characters", "Lesson 1 of ");
        tap(activity, "Next  ›", "Trace");
        tap(activity, "Next  ›", "Check  ›");
        tap(activity, "Check  ›", "Good");
        tap(activity, "Good", "Lesson 2 of ");
        tap(activity, "Close", "Leave this session?");
        String stay = tap(activity, "Keep studying", "Lesson 2 of ");
        assertTrue(stay, !stay.contains("Leave this session?"));
        tap(activity, "Close", "Resume later");
        tap(activity, "Resume later", "Continue lesson");
        SessionStore store = new SessionStore(activity);
        assertNotNull(SessionStore.loadSession(store, Script.SIMPLIFIED, new app.settings.AppSettings().dayStartHour));
        tap(activity, "Continue lesson", "Lesson 2 of ");
        tap(activity, "Close", "End session");
        tap(activity, "End session", "Learn new characters");
        assertNull(SessionStore.loadSession(store, Script.SIMPLIFIED, new app.settings.AppSettings().dayStartHour));
    }
}
