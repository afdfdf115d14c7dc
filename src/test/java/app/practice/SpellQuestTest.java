package app.practice;

import static com.bralera.dalvoza.AppScreen.tapTo;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.SemanticsNodeInfo;
import com.bralera.dalvoza.AppScreen;
import com.bralera.dalvoza.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Study tools → Spell quest: the road, the spell book, a chapter's spell cast by writing it; the road keeps its progress. */
@RunWith(RobolectricTestRunner.class)
public class SpellQuestTest {

    /** Home's Study tools sheet, then its Spell quest. */
    private static String openQuest(MainActivity activity) throws InterruptedException {
        // The panel's tools button (its label is "Study tools", like the panel's title).
        for (SemanticsNodeInfo node : AppScreen.compose(activity).getSemanticsNodes()) {
            if (node.isClickable() && node.getLabel().equals("Study tools")) node.performClick();
        }
        tapTo(activity, null, "Skipped today");
        // The sheet's primary button, over the home panel's own Spell quest card.
        SemanticsNodeInfo quest = null;
        for (SemanticsNodeInfo node : AppScreen.compose(activity).getSemanticsNodes()) {
            if (node.getLabel().equals("Spell quest")) quest = node;
        }
        AppScreen.compose(activity).tap((quest.bounds.a + quest.bounds.c) / 2, (quest.bounds.b + quest.bounds.d) / 2);
        return tapTo(activity, null, "spells met");
    }

    /** Writes strokes (points in the page's 0..1 square) on the cast zone's 240 dp page, which sits under "Spell: ...". */
    private static void write(MainActivity activity, float[][] strokes) {
        AndroidComposeView view = AppScreen.compose(activity);
        float dp = activity.getResources().getDisplayMetrics().density;
        float left = (view.getWidth() - 240 * dp) / 2;
        float top = view.findNodeWithText("Spell: ").bounds.d + 8 * dp;
        for (float[] stroke : strokes) {
            long t = android.os.SystemClock.uptimeMillis();
            for (int i = 0; i < stroke.length; i += 2) {
                int action = i == 0 ? MotionEvent.ACTION_DOWN : i == stroke.length - 2 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
                MotionEvent e = MotionEvent.obtain(t, t + i * 16L, action, left + 240 * dp * stroke[i], top + 240 * dp * stroke[i + 1], 0);
                view.onTouchEvent(e);
                e.recycle();
            }
        }
    }

    @Test
    public void aSpellIsCastByWritingItAndTheRoadKeepsItsProgress() throws InterruptedException {
        MainActivity activity = AppScreen.home();
        // Once the road has read its progress, a chapter opens on the first tap.
        openQuest(activity);
        tapTo(activity, "Chapter 1 \u00b7 The Broken Pass", "Cast a spell");
        tapTo(activity, "Cast a spell", "Spell:");
        // 人 is read as a spell, but not one that closes the gap.
        write(activity, new float[][]{{.48f, .17f, .42f, .45f, .2f, .7f, .08f, .79f}, {.46f, .42f, .66f, .66f, .95f, .79f}});
        tapTo(activity, "Cast", "Read as \u4eba");
        String miss = tapTo(activity, "Continue", "The spell fizzles");
        assertTrue(miss, miss.contains("The gap stays open") && miss.contains("Chapter 1 \u00b7 1 ink"));
        tapTo(activity, "Try again", "Spell:");
        write(activity, new float[][]{{.48f, .15f, .49f, .68f}, {.2f, .49f, .23f, .76f, .77f, .65f}, {.8f, .4f, .78f, .82f}});
        tapTo(activity, "Cast", "Read as \u5c71");
        String cast = tapTo(activity, "Continue", "The spell works");
        assertTrue(cast, cast.contains("The stones rise") && cast.contains("Chapter 1 \u00b7 2 ink"));
        tapTo(activity, "Back", "Chapter 2");
        tapTo(activity, "Spell book", "Grimoire");
        tapTo(activity, "Close book", "Chapter 2");
        tapTo(activity, "\u2190 Home", "Study tools");
        // A new start of the app finds the road where it was left.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tapTo(activity, null, "Study tools");
        String road = openQuest(activity);
        assertTrue(road, road.contains("2 spells met") && road.matches("(?s).*Broken Pass.*\"Solved\".*Dry Ford.*\"Next\".*"));
        // A spell cast from the book solves the chapter too, but only written spells are met.
        tapTo(activity, "Chapter 2 \u00b7 The Dry Ford", "Cast a spell");
        tapTo(activity, "Cast a spell", "Spell:");
        tapTo(activity, "Spell book", "2 of 8 written");
        String book = tapTo(activity, "\u6c34", "The spell works");
        assertTrue(book, book.contains("Water pours down") && book.contains("Chapter 2 \u00b7 2 ink"));
    }
}
