package app.cleanup;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.bralera.dalvoza.HomeWidgets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J39: each placed widget draws its own layout, the refresh alarm is set, and its broadcast redraws each with its own kind. */
@RunWith(RobolectricTestRunner.class)
public class HomeWidgetsTest {

    @Test
    public void placedWidgetsKeepTheirKindOnRefresh() throws Exception {
        app.settings.PreferencesStore.preferencesDelegate.d = null;
        HomeWidgets.place("today");
        HomeWidgets.place("word");
        String placed = HomeWidgets.describe();
        assertTrue(placed, placed.contains(", today) layout widget_today") && placed.contains(", word) layout widget_word")
                && placed.contains("\"Word of the day\"") && placed.contains("-> com.bralera.dalvoza.widget.REFRESH"));
        java.util.Map<Integer, Object> before = HomeWidgets.drawn();
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("com.bralera.dalvoza.widget.REFRESH")
                .setPackage(RuntimeEnvironment.getApplication().getPackageName()));
        HomeWidgets.awaitRedraw(before);
        String refreshed = HomeWidgets.describe();
        assertTrue(refreshed, refreshed.contains(", today) layout widget_today") && refreshed.contains(", word) layout widget_word")
                && HomeWidgets.drawn().values().stream().noneMatch(before::containsValue));
    }
}
