package app.ui;

import static org.junit.Assert.assertTrue;

import com.bralera.dalvoza.AppScreen;
import com.bralera.dalvoza.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * J8: a lesson card skipped for the day leaves the day's characters on Home and shows under "Skipped today" in the
 * Study tools sheet; Resume there brings it back.
 */
@RunWith(RobolectricTestRunner.class)
public class StudyToolsTest {

    private static String tap(MainActivity activity, String text, String expected) throws InterruptedException {
        String screen = AppScreen.tap(activity, text, expected);
        assertTrue(screen, screen.contains(expected));
        return screen;
    }

    @Test
    public void aCardSkippedForTheDayIsListedAndResumed() throws InterruptedException {
        app.settings.PreferencesStore.preferencesDelegate.d = null;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(activity, null, "Start");
        tap(activity, "Start", "Next");
        for (int step = 0; step < 4; step++) tap(activity, "Next", step < 3 ? "Next" : "Done");
        tap(activity, "Done", "Learn new characters");
        for (int wait = 0; wait < 40; wait++) tap(activity, null, "Learn new characters");
        String home = tap(activity, null, "\"人\"");
        tap(activity, "Learn new characters", "Lesson 1 of ");
        tap(activity, "Skip until the next day", "Skipped until the next day");
        tap(activity, "Close", "Resume later");
        home = tap(activity, "Resume later", "1 skipped today");
        assertTrue(home, !home.contains("\"人\""));
        // The panel's tools button (its label is "Study tools", like the panel's title).
        for (androidx.compose.ui.platform.SemanticsNodeInfo node : AppScreen.compose(activity).getSemanticsNodes()) {
            if (node.isClickable() && node.getLabel().equals("Study tools")) node.performClick();
        }
        String sheet = tap(activity, null, "Skipped today");
        assertTrue(sheet, sheet.matches("(?s).*\"Skipped today\".*\"人\".*\"Resume\".*\"Suspended\".*"));
        tap(activity, "Resume", "Pin, skip, or add characters.");
        // The day's characters load again once the resume is saved.
        tap(activity, null, "\"人\"");
    }
}
