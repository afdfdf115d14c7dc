/*
 * Drives MainActivity under Robolectric from a fresh start through the onboarding steps into a
 * practice drill for 大. It then checks that the canvas counts a drawn stroke, and follows it
 * through undo and redo. It also checks that stroke order plays once the character's strokes have
 * loaded. A second test opens the character picker from the drill and checks that, after a text
 * search, the cell left reads out its own meaning. Each step compares the screen's dumped text
 * through AppScreen before going on, and touches go straight to the Compose view as MotionEvents.
 */
package app.practice;

import static org.junit.Assert.assertTrue;
import android.view.MotionEvent;
import com.bralera.dalvoza.AppScreen;
import com.bralera.dalvoza.MainActivity;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Practice opens a drill; a stroke is drawn, undone, redone; stroke order plays. */
@RunWith(RobolectricTestRunner.class)
public class PracticeDrillTest {

    /**
     * The returned screen text is also the assertion message, so a failed step shows what was on
     * screen instead of the expected text.
     */
    private static void tap(MainActivity activity, String text, String expected) throws InterruptedException {
        String screen = AppScreen.tap(activity, text, expected);
        assertTrue(screen, screen.contains(expected));
    }

    @Test
    public void strokeDrawnUndoneRedone() throws InterruptedException {
        app.settings.PreferencesStore.preferencesDelegate.d = null;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(activity, null, "Start");
        tap(activity, "Start", "Next");
        // Four taps on Next: steps 0 to 2 expect another Next, and step 3 expects Done, the end of
        // onboarding.
        for (int step = 0; step < 4; step++) tap(activity, "Next", step < 3 ? "Next" : "Done");
        tap(activity, "Done", "Practice");
        tap(activity, "Practice", "big; large");
        tap(activity, "big; large", "Nothing drawn yet");
        long t = android.os.SystemClock.uptimeMillis();
        // One stroke of three points moving right and slightly down, in view pixels.
        float[][] points = {{110, 300}, {160, 305}, {210, 310}};
        for (int i = 0; i < points.length; i++) {
            // The first point is the press and the last the release, so the canvas sees a single
            // complete stroke; a middle point is a move.
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 2 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            // All events share the down time t and are spaced 16 ms apart. Each is recycled right
            // after dispatch, since obtain takes it from the platform's pool.
            MotionEvent e = MotionEvent.obtain(t, t + i * 16L, action, points[i][0], points[i][1], 0);
            AppScreen.compose(activity).onTouchEvent(e);
            e.recycle();
        }
        tap(activity, null, "Stroke 1 of 1");
        tap(activity, "Undo", "Nothing drawn yet");
        tap(activity, "Redo", "Stroke 1 of 1");
        // The strokes of 大 load from the content database.
        String screen = AppScreen.compose(activity).dumpSemantics();
        // Polls at most 50 times, letting the main looper run 100 ms each time, so the load gets
        // up to about five seconds of looper time before the assertion below.
        for (int wait = 0; wait < 50 && screen.contains("No stroke-order source"); wait++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            screen = AppScreen.compose(activity).dumpSemantics();
        }
        assertTrue(screen, !screen.contains("No stroke-order source"));
        // Playing stroke order leaves the drawn stroke in place.
        tap(activity, "Play stroke order", "Stroke 1 of 1");
        tap(activity, "\u2190 Practice", "Last 7 days");
    }

    @Test
    public void pickerCellsReadTheirOwnMeaningAfterASearch() throws InterruptedException {
        MainActivity activity = AppScreen.home();
        AppScreen.tapTo(activity, "Practice", "big; large");
        AppScreen.tapTo(activity, "big; large", "Nothing drawn yet");
        // The character card's own Practice button (the screen's title comes first) opens the picker.
        androidx.compose.ui.platform.AndroidComposeView view = AppScreen.compose(activity);
        s1.c_2 button = view.getSemanticsNodes().stream().filter(node -> node.getLabel().equals("Practice")).skip(1)
                .findFirst().get().bounds;
        // Taps at the middle of that node's bounds, the same arithmetic SpellQuestTest uses for
        // its quest card.
        view.tap((button.a + button.c) / 2, (button.b + button.d) / 2);
        AppScreen.tapTo(activity, null, "study; learn");
        // typeText's boolean result is asserted, so a search field that takes no text fails here
        // rather than at the next step.
        assertTrue(view.typeText("water"));
        // The one cell left is 水's: the cell in the first cell's slot reads out water, not the first character.
        AppScreen.tapTo(activity, null, "\"water\" [clickable]");
    }
}
