package app.ui;

import static com.bralera.dalvoza.AppScreen.tapTo;
import static org.junit.Assert.assertTrue;

import com.bralera.dalvoza.AppScreen;
import com.bralera.dalvoza.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J8: a lesson card skipped for the day leaves the day's characters on Home and shows under "Skipped today" in the
 * Study tools sheet; Resume there brings it back.
 */
@RunWith(RobolectricTestRunner.class)
public class StudyToolsTest {

    @Test
    public void aCardSkippedForTheDayIsListedAndResumed() throws InterruptedException {
        MainActivity activity = AppScreen.home();
        for (int wait = 0; wait < 40; wait++) tapTo(activity, null, "Learn new characters");
        String home = tapTo(activity, null, "\"人\"");
        tapTo(activity, "Learn new characters", "Lesson 1 of ");
        tapTo(activity, "Skip until the next day", "Skipped until the next day");
        tapTo(activity, "Close", "Resume later");
        home = tapTo(activity, "Resume later", "1 skipped today");
        assertTrue(home, !home.contains("\"人\""));
        // The panel's tools button (its label is "Study tools", like the panel's title).
        for (androidx.compose.ui.platform.SemanticsNodeInfo node : AppScreen.compose(activity).getSemanticsNodes()) {
            if (node.isClickable() && node.getLabel().equals("Study tools")) node.performClick();
        }
        String sheet = tapTo(activity, null, "Skipped today");
        assertTrue(sheet, sheet.matches("(?s).*\"Skipped today\".*\"人\".*\"Resume\".*\"Suspended\".*"));
        tapTo(activity, "Resume", "Pin, skip, or add characters.");
        // The day's characters load again once the resume is saved.
        tapTo(activity, null, "\"人\"");
    }
}
