/*
 * Drives the running app through the home screen's paper check and writing tools, using
 * AppScreen's taps that wait until the expected text appears. Each tapTo returns only after the
 * screen shows its expected text, so every step starts from the screen the previous one reached.
 * The picks made on home carry into the writing session and the comparison.
 */
package app.ui;

import static com.bralera.dalvoza.AppScreen.tapTo;
import static org.junit.Assert.assertTrue;

import com.bralera.dalvoza.AppScreen;
import com.bralera.dalvoza.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * From home, the day's characters are checked on paper; 大 and 学 picked on home are written one after the
 * other (wrong, then right) and compared side by side.
 */
@RunWith(RobolectricTestRunner.class)
public class WritingToolsTest {
    /**
     * Eight pen strokes for the second pick, each a run of x, y pairs in fractions of the canvas;
     * AppScreen.write touches down at the first pair, moves through the rest and lifts at the
     * last.
     */
    private static final float[][] STUDY = {{.29f, .17f, .3f, .19f, .35f, .22f, .37f, .27f}, {.44f, .12f, .49f, .17f, .51f, .21f},
        {.67f, .09f, .7f, .12f, .6f, .23f, .58f, .25f}, {.21f, .32f, .22f, .35f, .17f, .45f, .17f, .5f},
        {.24f, .35f, .57f, .31f, .78f, .31f, .71f, .42f}, {.33f, .46f, .54f, .42f, .6f, .45f, .5f, .56f},
        {.48f, .56f, .52f, .65f, .52f, .83f, .39f, .81f}, {.16f, .63f, .23f, .65f, .8f, .59f, .88f, .62f}};

    @Test
    public void theDaysCharactersOnPaperAndPickedOnesWrittenAndCompared() throws InterruptedException {
        // Starts with no saved settings and passes the onboarding, so the day's characters begin
        // from a fresh state.
        MainActivity activity = AppScreen.home();
        tapTo(activity, null, "Paper");
        tapTo(activity, "Paper", "1 of 5 \u00b7 write on real paper");
        tapTo(activity, "Show answer", "r\u00e9n \u00b7 person; people");
        tapTo(activity, "Next", "big; large");
        tapTo(activity, "Close paper check", "Add a character");

        tapTo(activity, "Add a character", "Tap to add or remove, up to four.");
        tapTo(activity, "big; large", "\u2713 \u5927");
        tapTo(activity, "Character, meaning", "Character, meaning");
        // Tapping the field's placeholder above gives it focus; typeText returns false if no field
        // has focus.
        assertTrue(AppScreen.compose(activity).typeText("study"));
        tapTo(activity, null, "study; learn");
        tapTo(activity, "study; learn", "\u2713 \u5b66");
        tapTo(activity, "Close", "Picked: \u5927 \u5b66");

        tapTo(activity, "Writing", "1 of 2 \u00b7 no effect on review dates");
        // The strokes of 大 load from the content database.
        tapTo(activity, null, "Play stroke order");
        // A different character is written first, so the check must read it as something else
        // before Clear allows a second try.
        AppScreen.write(activity, "Handwriting canvas for \u5927.", app.practice.InkMatchTest.MOUNTAIN);
        tapTo(activity, "Check handwriting", "Read as: \u5c71");
        tapTo(activity, "Clear", "Check handwriting");
        AppScreen.write(activity, "Handwriting canvas for \u5927.", app.practice.InkMatchTest.BIG);
        tapTo(activity, "Check handwriting", "Matches: \u5927");
        tapTo(activity, "Next character", "2 of 2");
        AppScreen.write(activity, "Handwriting canvas for \u5b66.", STUDY);
        tapTo(activity, "Check handwriting", "Matches: \u5b66");
        tapTo(activity, "Finish", "Picked: \u5927 \u5b66");

        // The comparison lists both picks with their meanings under "Strokes" and offers writing
        // the second one.
        String compare = tapTo(activity, "Compare", "Write \u5b66 from the comparison.");
        assertTrue(compare, compare.matches("(?s).*\"Strokes\".*\"\u5927\".*\"big; large\".*\"\u5b66\".*\"study; learn\".*"));
        tapTo(activity, "Close", "Picked: \u5927 \u5b66");
    }
}
