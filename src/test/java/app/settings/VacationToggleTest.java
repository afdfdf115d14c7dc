/*
 * Inserts one WRITE card due on day 10, then turns the vacation handler on and off. It checks the
 * messages, the settings held in the state object and the card's new due date. The handler is
 * built on MainScope, so the test pumps the main looper and waits for the callback that sets ended
 * before reading results.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import app.progress.ProgressDatabase;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Settings → Study's vacation switch pauses reviews; switching it off moves due dates on by the pause. */
@RunWith(RobolectricTestRunner.class)
public class VacationToggleTest {
    private static final long DAY = 86_400_000L;

    @Test
    public void vacationPausesThenShiftsDueDates() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ProgressDatabase progress = new ProgressDatabase(context);
        // due_at and last_review_at are bound as epoch milliseconds for day 10 and day 9, so the
        // shift below is measured from 10 * DAY.
        progress.getWritableDatabase().execSQL("INSERT INTO card(id,character_id,glyph_group_id,mode,s_long,s_short,difficulty,due_at,"
                + "last_review_at,reps,lapses,introduced_at,known_dots,last_grade) VALUES('水','水','g-水','WRITE',2,1,5,?,?,2,0,1,1,3)",
                new Object[]{10 * DAY, 9 * DAY});
        a1.l1_2 settings = a1.b_2.v(new AppSettings());
        a1.l1_2 message = a1.b_2.v(null);
        boolean[] ended = {false};
        Function1 toggle = ReviewScreenActionsKt.vacationToggleHandler(kotlinx.coroutines.CoroutineScopeKt.MainScope(), settings,
                new SettingsRepository(context), message, progress, () -> {
                    ended[0] = true;
                    return kotlin.Unit.INSTANCE;
                });
        toggle.invoke(true);
        assertTrue(((AppSettings) settings.getValue()).vacationStartedAtMs > 0);
        assertEquals("Vacation mode is on. Reviews are paused.", message.getValue());
        // Two days away.
        settings.setValue(SettingsEditsKt.copyWith((AppSettings) settings.getValue(), System.currentTimeMillis() - 2 * DAY, 0L, 0));
        toggle.invoke(false);
        // Up to 100 rounds of 50 ms, about five seconds, wait for the work to call back. The extra
        // idle after the loop runs main-thread updates posted at the end, before the asserts.
        for (int i = 0; i < 100 && !ended[0]; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        ShadowLooper.idleMainLooper();
        assertEquals("Vacation mode is off. Reviews are active again.", message.getValue());
        AppSettings after = (AppSettings) settings.getValue();
        assertTrue(after.vacationStartedAtMs == 0L && after.easeBackUntilMs > System.currentTimeMillis() + 6 * DAY);
        try (Cursor card = progress.getReadableDatabase().rawQuery("SELECT due_at FROM card", null)) {
            card.moveToFirst();
            long shift = card.getLong(0) - 10 * DAY;
            // The lower bound is the two back-dated days. The 60 000 ms of slack covers the time
            // between setting the start and toggling off.
            assertTrue("shift " + shift, shift >= 2 * DAY && shift < 2 * DAY + 60_000L);
        }
        progress.close();
    }
}
