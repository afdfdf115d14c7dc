package com.bralera.dalvoza;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.AndroidComposeView;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The launcher opens the first-run onboarding; its choices lead to the home screen of the chosen script. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Taps the text (none for the first screen) and returns the screen as text once it has settled. */
    private static String tap(MainActivity activity, String text) {
        AndroidComposeView view = AppScreen.compose(activity);
        assertTrue(text, text == null || view.clickText(text));
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        return view.dumpSemantics();
    }

    @Test
    public void theOnboardingChoicesLeadToTheHomeScreen() throws InterruptedException {
        // Robolectric keeps static fields between tests: a first start builds its own settings store.
        app.settings.PreferencesStore.preferencesDelegate.d = null;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String welcome = tap(activity, null);
        assertTrue(welcome, welcome.contains("\"Welcome to Dalvoza\"") && !welcome.contains("Which script"));
        String choice = tap(activity, "Start");
        assertTrue(choice, choice.contains("\"Which script do you want to learn?\"") && !choice.contains("Welcome to Dalvoza"));
        tap(activity, "Japanese");
        for (int step = 0; step < 4; step++) tap(activity, "Next");
        // The choices are saved off the main thread before the home screen replaces the onboarding.
        String home = tap(activity, "Done");
        for (int wait = 0; wait < 100 && !home.contains("Learn new characters"); wait++) {
            Thread.sleep(50);
            home = tap(activity, null);
        }
        assertTrue(home, home.contains("\"Japanese ▾\"") && home.contains("\"Learn new characters\"") && !home.contains("\"Done\""));
    }
}
