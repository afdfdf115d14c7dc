/*
 * Sends back presses through the activity's dispatcher at home and checks the confirm dialog. With
 * the setting on, Cancel keeps the activity running and OK finishes it. A second activity then
 * switches the setting off under Display, and back finishes it with no dialog.
 */
package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bralera.dalvoza.AppScreen;
import com.bralera.dalvoza.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** At Home, back asks "Leave Dalvoza?" while "Confirm before leaving" is on (Cancel stays, OK leaves); off, back leaves. */
@RunWith(RobolectricTestRunner.class)
public class LeaveConfirmTest {

    /**
     * Presses back the way the system would, then returns the screen text for the checks.
     */
    private static String back(MainActivity activity, String expected) throws InterruptedException {
        activity.getOnBackPressedDispatcher().onBackPressed();
        return AppScreen.tap(activity, null, expected);
    }

    @Test
    public void backAtHomeAsksWhileTheSettingIsOn() throws InterruptedException {
        MainActivity activity = AppScreen.home();
        assertTrue(back(activity, "Leave Dalvoza?").contains("\"Your progress is saved on this device."));
        assertFalse(AppScreen.tap(activity, "Cancel", "Today").contains("Leave Dalvoza?"));
        // Cancel must leave the activity running; only OK below finishes it.
        assertFalse(activity.isFinishing());
        back(activity, "Leave Dalvoza?");
        AppScreen.tap(activity, "OK", "Today");
        assertTrue(activity.isFinishing());

        // The setting starts on, so one tap on its row in this activity turns it off.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppScreen.tap(again, null, "Settings");
        AppScreen.tap(again, "Settings", "Display");
        AppScreen.tap(again, "Display", "Confirm before leaving");
        AppScreen.tap(again, "Confirm before leaving", "");
        AppScreen.tap(again, "Home", "Learn new characters");
        assertFalse(back(again, "").contains("Leave Dalvoza?"));
        assertTrue(again.isFinishing());
    }
}
