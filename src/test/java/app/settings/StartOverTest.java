/*
 * Marks 人 and 大 known from the character list and checks that Home counts them. It then opens the
 * Start over dialog twice: Cancel must leave the count at 2, and Reset must bring it to 0.
 * startOver scrolls the Data page and clicks the node labelled Start over that opens the
 * confirmation.
 */
package app.settings;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.SemanticsNodeInfo;
import com.bralera.dalvoza.AppScreen;
import com.bralera.dalvoza.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Settings → Data → Start over asks first; Cancel keeps the progress, Reset clears every card. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "w360dp-h760dp")
public class StartOverTest {
    private MainActivity activity;

    /** Opens Settings → Data and taps its Start over button (the last text that reads so). */
    private String startOver() throws InterruptedException {
        AppScreen.tap(activity, "Settings", "Data");
        AppScreen.tap(activity, "Data", "Start over");
        // More than one node can read Start over, so after each drag every node is checked. |=
        // does not short-circuit, so every matching label gets a performClick, and && skips the
        // click for other labels.
        boolean clicked = false;
        for (int scroll = 0; scroll < 5 && !clicked; scroll++) {
            AppScreen.compose(activity).drag(180, 600, 180, 200, 10);
            AppScreen.tap(activity, null, "Start over");
            for (SemanticsNodeInfo node : AppScreen.compose(activity).getSemanticsNodes()) {
                clicked |= node.getLabel().equals("Start over") && node.performClick();
            }
        }
        assertTrue(clicked);
        return AppScreen.tap(activity, null, "Reset all progress?");
    }

    @Test
    public void startOverClearsTheCardsOnlyWhenConfirmed() throws InterruptedException {
        activity = app.ui.CharacterPageTest.characters();
        for (String character : new String[] {"人", "大"}) {
            AppScreen.tap(activity, character, "Known");
            // The trailing escaped quote makes the wait match only a label ending in lower-case
            // known, not the Known button that was just tapped.
            AppScreen.tap(activity, "Known", "known\"");
            AppScreen.tap(activity, "Back to the list", "Search by drawing");
        }
        assertTrue(AppScreen.tap(activity, "Home", "Learned: 2").contains("Learned: 2"));
        String dialog = startOver();
        // The dump quotes each label, so the quotes keep Cancel and Reset from matching inside
        // longer texts; the dump itself is the failure message.
        assertTrue(dialog, dialog.contains("\"Cancel\"") && dialog.contains("\"Reset\""));
        AppScreen.tap(activity, "Cancel", "Start over");
        assertTrue(AppScreen.tap(activity, "Home", "Learned: 2").contains("Learned: 2"));
        startOver();
        AppScreen.tap(activity, "Reset", "Progress reset.");
        assertTrue(AppScreen.tap(activity, "Home", "Learned: 0").contains("Learned: 0"));
    }
}
