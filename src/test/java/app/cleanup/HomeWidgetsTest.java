/*
 * Robolectric tests for the home-screen widgets, run through the HomeWidgets helper, which places
 * widgets by kind, describes them as text and reports the drawn views. The first test places two
 * widget kinds and sends the refresh broadcast. It then checks that each kind keeps its own layout
 * and that every drawn view was replaced. The second test puts cards due on later days into the
 * progress database. It then checks that the today widget names the nearest of those days and its
 * count.
 */
package app.cleanup;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.bralera.dalvoza.HomeWidgets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each placed widget draws its own layout, the refresh alarm is set, and its broadcast redraws each with its own kind. */
@RunWith(RobolectricTestRunner.class)
public class HomeWidgetsTest {

    @Test
    public void placedWidgetsKeepTheirKindOnRefresh() throws Exception {
        app.settings.PreferencesStore.preferencesDelegate.d = null;
        HomeWidgets.place("today");
        HomeWidgets.place("word");
        String placed = HomeWidgets.describe();
        // The description must show each widget with its own layout, the word widget's title and
        // the refresh broadcast action.
        assertTrue(placed, placed.contains(", today) layout widget_today") && placed.contains(", word) layout widget_word")
                && placed.contains("\"Word of the day\"") && placed.contains("-> com.bralera.dalvoza.widget.REFRESH"));
        // The views drawn before the broadcast are kept so the final check can require that none
        // of them is still drawn.
        java.util.Map<Integer, Object> before = HomeWidgets.drawn();
        // setPackage limits the broadcast to the app's own package.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("com.bralera.dalvoza.widget.REFRESH")
                .setPackage(RuntimeEnvironment.getApplication().getPackageName()));
        // Waits on the earlier snapshot, so describe below reads the redrawn widgets.
        HomeWidgets.awaitRedraw(before);
        String refreshed = HomeWidgets.describe();
        assertTrue(refreshed, refreshed.contains(", today) layout widget_today") && refreshed.contains(", word) layout widget_word")
                && HomeWidgets.drawn().values().stream().noneMatch(before::containsValue));
    }

    @Test
    public void theTodayWidgetNamesTheNextDayWithReviewsDue() throws Exception {
        app.settings.PreferencesStore.preferencesDelegate.d = null;
        // Nothing is due today: two cards tomorrow, three in three days and one in five days (noon of each study day).
        java.time.ZoneId zone = java.time.ZoneId.systemDefault();
        java.time.LocalDate today = app.settings.EpochDates.epochMsToLocalDate(System.currentTimeMillis(), 4, zone);
        String[] characters = {"人", "大", "中", "日", "月", "山"};
        // inDays pairs with characters by index, so 人 and 大 fall tomorrow, three cards fall in
        // three days and 山 falls in five.
        int[] inDays = {1, 1, 3, 3, 3, 5};
        app.progress.ProgressDatabase progress = new app.progress.ProgressDatabase(RuntimeEnvironment.getApplication());
        for (int i = 0; i < characters.length; i++) {
            // Adding 8 hours puts each due time inside its study day rather than on the day's
            // boundary.
            long due = app.settings.EpochDates.localDateToEpochMs(today.plusDays(inDays[i]), 4, zone) + 8 * 3_600_000L;
            // The rows are inserted with plain SQL so that due dates can be set without reviewing.
            // Each card id is char: followed by the character id.
            progress.getWritableDatabase().execSQL("INSERT INTO card(id,character_id,glyph_group_id,mode,s_long,s_short,difficulty,due_at,last_review_at,reps,lapses,"
                    + "introduced_at,known_dots,last_grade) VALUES(?,?,?,'SIMPLIFIED',2,1,5,?,1,1,0,1,1,3)",
                    new Object[]{"char:simplified:" + characters[i], "simplified:" + characters[i], characters[i], due});
        }
        // The database is closed before the widget is placed and reads the due cards.
        progress.close();
        HomeWidgets.place("today");
        String placed = HomeWidgets.describe();
        // Tomorrow is the nearest day with cards due, and two cards fall on it, so the label names
        // tomorrow with the count 2.
        assertTrue(placed, placed.contains("\"Next tomorrow · 2\""));
    }
}
