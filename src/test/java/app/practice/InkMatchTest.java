package app.practice;

import static com.bralera.dalvoza.AppScreen.tap;
import static com.bralera.dalvoza.AppScreen.tapTo;
import static org.junit.Assert.assertTrue;

import com.bralera.dalvoza.AppScreen;
import com.bralera.dalvoza.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The drill's check says the ink matches only when the ink reader reads it first as the drilled character. */
@RunWith(RobolectricTestRunner.class)
public class InkMatchTest {
    public static final float[][] BIG = {{.2f, .42f, .5f, .39f, .8f, .37f}, {.45f, .1f, .46f, .4f, .38f, .63f, .13f, .84f},
        {.47f, .47f, .7f, .7f, .93f, .84f}};
    public static final float[][] MOUNTAIN = {{.48f, .15f, .49f, .68f}, {.2f, .49f, .23f, .76f, .77f, .65f}, {.8f, .4f, .78f, .82f}};

    @Test
    public void onlyTheTopCandidateMatches() throws InterruptedException {
        MainActivity activity = AppScreen.home();
        tapTo(activity, "Practice", "big; large");
        tapTo(activity, "big; large", "Nothing drawn yet");
        // The strokes of 大 load from the content database; the canvas takes its size from them.
        for (int wait = 0; wait < 50 && tap(activity, null, "").contains("No stroke-order source"); wait++) ;
        AppScreen.write(activity, "Handwriting canvas for 大.", MOUNTAIN);
        String check = tapTo(activity, "Check", "Close");
        assertTrue(check, check.contains("\"Read as\"") && !check.contains("\"Matches\""));
        tapTo(activity, "Close", "Clear canvas");
        tapTo(activity, "Clear canvas", "Nothing drawn yet");
        AppScreen.write(activity, "Handwriting canvas for 大.", BIG);
        tapTo(activity, "Check", "\"Matches\"");
    }
}
