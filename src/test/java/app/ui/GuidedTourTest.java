package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.SemanticsNodeInfo;
import com.bralera.dalvoza.AppScreen;
import com.bralera.dalvoza.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Help's "Guided tour" shows the tour over the app: Mò's first page, Next through each page, the last closes it, Skip at once. */
@RunWith(RobolectricTestRunner.class)
public class GuidedTourTest {

    /** Taps the "Guided tour" button (the card's title shows the same text). */
    private static String openTour(MainActivity activity) throws InterruptedException {
        for (SemanticsNodeInfo node : AppScreen.compose(activity).getSemanticsNodes()) {
            if (node.getLabel().equals("Guided tour") && node.parent != null && node.parent.isClickable()) node.parent.performClick();
        }
        return AppScreen.tap(activity, null, "1/11");
    }

    @Test
    public void theTourPagesOnAndCloses() throws InterruptedException {
        MainActivity activity = AppScreen.home();
        AppScreen.tap(activity, "Settings", "Help & tour");
        AppScreen.tap(activity, "Help & tour", "Guided tour");
        String page = openTour(activity);
        assertTrue(page, page.contains("\"Hi, I’m Mò\"") && page.contains("\"1/11\""));
        for (int number = 2; number <= 11; number++) page = AppScreen.tap(activity, "Next", "\"" + number + "/11\"");
        assertTrue(page, page.contains("\"That’s the tour\""));
        assertFalse(AppScreen.tap(activity, "Back to app", "").contains("/11\""));
        openTour(activity);
        AppScreen.tap(activity, "Next", "\"2/11\"");
        assertFalse(AppScreen.tap(activity, "Skip", "").contains("/11\""));
    }
}
