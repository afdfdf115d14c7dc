/*
 * Walks a lesson through the leave dialog. After one card is graded Good, Close opens the dialog,
 * Keep studying returns to lesson 2, and Resume later leaves a stored session that Home offers as
 * Continue lesson. End session then removes the stored session. SessionStore is queried with the
 * default dayStartHour, so it applies the same study-day cut-off.
 */
package app.review;

import static com.bralera.dalvoza.AppScreen.tapTo;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.characters.Script;
import com.bralera.dalvoza.AppScreen;
import com.bralera.dalvoza.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Close in a lesson asks before leaving; Resume later keeps the lesson for Home, End session drops it. */
@RunWith(RobolectricTestRunner.class)
public class LeaveLessonTest {

    @Test
    public void resumeLaterKeepsTheLessonAndEndSessionDropsIt() throws InterruptedException {
        MainActivity activity = AppScreen.lesson();
        tapTo(activity, "Next  ›", "Trace");
        tapTo(activity, "Next  ›", "Check  ›");
        // Grading one card moves the lesson to "Lesson 2 of ", so a saved session has progress to
        // keep.
        tapTo(activity, "Check  ›", "Good");
        tapTo(activity, "Good", "Lesson 2 of ");
        tapTo(activity, "Close", "Leave this session?");
        String stay = tapTo(activity, "Keep studying", "Lesson 2 of ");
        assertTrue(stay, !stay.contains("Leave this session?"));
        tapTo(activity, "Close", "Resume later");
        tapTo(activity, "Resume later", "Continue lesson");
        SessionStore store = new SessionStore(activity);
        // A non-null session right after Resume later shows it was stored before Home appeared.
        assertNotNull(SessionStore.loadSession(store, Script.SIMPLIFIED, new app.settings.AppSettings().dayStartHour));
        tapTo(activity, "Continue lesson", "Lesson 2 of ");
        tapTo(activity, "Close", "End session");
        tapTo(activity, "End session", "Learn new characters");
        // After End session, loadSession returns null for the same script and hour.
        assertNull(SessionStore.loadSession(store, Script.SIMPLIFIED, new app.settings.AppSettings().dayStartHour));
    }
}
