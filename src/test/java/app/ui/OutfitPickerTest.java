/*
 * Goes through Settings, Display and Choose outfit with AppScreen.tapTo and picks the HAT outfit
 * twice. The first time is cancelled and Display still shows Automatic. The second time is
 * confirmed and Display shows Study cap. A second activity then has to show Study cap as well, so
 * the choice was stored and not just held by the first screen.
 */
package app.ui;

import static org.junit.Assert.assertTrue;

import com.bralera.dalvoza.AppScreen;
import com.bralera.dalvoza.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Settings → Display → Choose outfit opens Mò's outfit picker; Cancel keeps the outfit, Use this outfit saves it
 * (Display shows it after a restart).
 */
@RunWith(RobolectricTestRunner.class)
public class OutfitPickerTest {

    @Test
    public void thePickedOutfitIsSavedAndCancelKeepsTheOld() throws InterruptedException {
        MainActivity activity = AppScreen.home();
        AppScreen.tapTo(activity, "Settings", "Display");
        AppScreen.tapTo(activity, "Display", "Choose outfit");
        String picker = AppScreen.tapTo(activity, "Choose outfit", "Mò's outfit");
        assertTrue(picker, picker.contains("\"Study cap\"") && picker.contains("\"Done\"") && !picker.contains("Session order"));
        // Tapping the HAT choice only selects it. Nothing is saved until Use this outfit is
        // tapped.
        AppScreen.tapTo(activity, "HAT outfit", "Use this outfit");
        String display = AppScreen.tapTo(activity, "Cancel", "Choose outfit");
        // After Cancel the picker is gone and the outfit is still Automatic.
        assertTrue(display, display.contains("\"Automatic\"") && !display.contains("Mò's outfit"));
        AppScreen.tapTo(activity, "Choose outfit", "Mò's outfit");
        AppScreen.tapTo(activity, "HAT outfit", "Use this outfit");
        display = AppScreen.tapTo(activity, "Use this outfit", "Mò's widget outfit");
        assertTrue(display, display.contains("\"Study cap\""));

        app.settings.PreferencesStore.preferencesDelegate.d = null;
        // The new activity reads the outfit back from storage.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppScreen.tapTo(again, null, "Settings");
        AppScreen.tapTo(again, "Settings", "Display");
        display = AppScreen.tapTo(again, "Display", "Choose outfit");
        assertTrue(display, display.contains("\"Study cap\""));
    }
}
