/*
 * Opens the dashboard on a fresh start to see its empty state. It then grades three lesson
 * characters, two Good and one Again, ends the session and checks the counts in the dashboard's
 * sections. Lower sections are read by dragging the 760dp screen up and gathering each view's
 * text. Finally a custom range is applied, and the calendar strip is checked for last month's
 * label and its hint.
 */
package app.ui;

import static com.bralera.dalvoza.AppScreen.tap;
import static org.junit.Assert.assertTrue;

import com.bralera.dalvoza.AppScreen;
import com.bralera.dalvoza.MainActivity;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Home's Progress opens the dashboard; a fresh start shows its empty state, and after two
 * characters graded Good and one Again its sections count today's three grades. A custom range over
 * the year draws its calendar as a strip of weeks under month labels.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h760dp")
public class ProgressDashboardTest {

    /** Grades the lesson's current character once its grade buttons show. */
    private static void grade(MainActivity activity, String grade, String expected) throws InterruptedException {
        String lesson = tap(activity, null, "\"" + grade + "\"");
        // A character may need up to five Next presses before its grade button shows. The loop
        // stops as soon as the button is present.
        for (int step = 0; step < 5 && !lesson.contains("\"" + grade + "\""); step++) lesson = tap(activity, "Next  ›", "\"" + grade + "\"");
        tap(activity, grade, expected);
    }

    @Test
    public void dashboardCountsTodaysGrades() throws InterruptedException {
        MainActivity activity = AppScreen.home();
        String empty = tap(activity, "Progress", "New window");
        assertTrue(empty, empty.contains("0 known · 0 active") && empty.contains("No practice in this window yet."));
        tap(activity, "← Home", "Learn new characters");
        for (int wait = 0; wait < 40; wait++) tap(activity, null, "Learn new characters");
        tap(activity, "Learn new characters", "Lesson 1 of ");
        grade(activity, "Good", "Lesson 2 of ");
        grade(activity, "Good", "Lesson 3 of ");
        // Two passes out of three grades give 2/3 = 66.67%, which the dashboard shows as 66%,
        // truncated rather than rounded.
        grade(activity, "Again", "Grade saved");
        tap(activity, "Close", "End session");
        // Ending the session makes home count all three characters as learned, the Again one
        // included.
        tap(activity, "End session", "Learned: 3");
        String dashboard = tap(activity, "Progress", "66% passed");
        assertTrue(dashboard, dashboard.contains("0 known · 3 active")
                && dashboard.contains("1 of 7 days with ink · 1-day streak · best day: 3 reviews"));
        StringBuilder below = new StringBuilder();
        // Each drag moves 600 pixels up the screen, and the text of each view is added to one
        // string. That way sections reached at different scroll points can all be checked
        // together.
        for (int page = 0; page < 4; page++) {
            AppScreen.compose(activity).drag(180, 700, 180, 100, 10);
            below.append(tap(activity, null, "Needs a little care"));
        }
        String rest = below.toString();
        assertTrue(rest, rest.contains("66% passed · 3 reviews in this window") && rest.contains("\"Again\"")
                && rest.contains("3 reviews · 1 day with reviews") && rest.contains("Recent mistakes"));
        // Drags back down the same four times to reach the window choices at the top.
        for (int page = 0; page < 4; page++) AppScreen.compose(activity).drag(180, 100, 180, 700, 10);
        tap(activity, "Year", "Custom range");
        tap(activity, "Custom range", "Date range");
        tap(activity, "Apply", "Practice days");
        String calendar = "";
        // Scrolls at most three times and stops once the calendar's hint is on screen.
        for (int page = 0; page < 3 && !calendar.contains("swipe for earlier weeks"); page++) {
            AppScreen.compose(activity).drag(180, 700, 180, 400, 10);
            calendar = tap(activity, null, "swipe for earlier weeks");
        }
        // The month is computed from today so the check holds on any date. Locale.US keeps the
        // short name in English whatever the device locale is.
        String lastMonth = LocalDate.now().minusMonths(1).getMonth().getDisplayName(TextStyle.SHORT, Locale.US);
        assertTrue(calendar, calendar.contains("\"" + lastMonth + "\"") && calendar.contains("swipe for earlier weeks"));
    }
}
