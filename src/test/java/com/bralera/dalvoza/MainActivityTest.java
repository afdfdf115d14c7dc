package com.bralera.dalvoza;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.AndroidComposeView;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** J45: the launcher opens the first-run onboarding, and Start leads to the script choice. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static AndroidComposeView compose(View view) {
        if (view instanceof AndroidComposeView) return (AndroidComposeView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                AndroidComposeView found = compose(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static String idle(MainActivity activity) {
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        return compose(activity.getWindow().getDecorView()).dumpSemantics();
    }

    @Test
    public void firstStartShowsTheWelcomeAndStartAsksForTheScript() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String welcome = idle(activity);
        assertTrue(welcome, welcome.contains("\"Welcome to Dalvoza\"") && !welcome.contains("Which script"));
        assertTrue(compose(activity.getWindow().getDecorView()).clickText("Start"));
        String choice = idle(activity);
        assertTrue(choice, choice.contains("\"Which script do you want to learn?\"") && choice.contains("Korean\"")
                && !choice.contains("Welcome to Dalvoza"));
    }
}
