/*
 * Tests the study reminder under Robolectric with WorkManager. With reminders on, one unique work
 * item is enqueued whose initial delay reaches the chosen time on the next chosen weekday. With
 * reminders off, that work is cancelled. Tapping through Settings turns the daily reminder on, and
 * tapping Mon then removes Monday from its days.
 */
package app.dalvoza.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import app.settings.AppSettings;
import com.bralera.dalvoza.AppScreen;
import com.bralera.dalvoza.MainActivity;
import java.time.Duration;
import java.time.ZonedDateTime;
import java.util.List;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The study reminder waits until the chosen time on the next chosen weekday; turning reminders off cancels it; a day
 * tapped in Settings → Reminders leaves the reminder's days.
 */
@RunWith(RobolectricTestRunner.class)
public class ReminderTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static AppSettings settings(String json) {
        // Settings are decoded from partial JSON, so fields left out take their defaults, and then
        // they are normalized.
        return ((AppSettings) Json.Default.decodeFromString(AppSettings.Companion.serializer(), json)).normalized();
    }

    private List<WorkInfo> reminders() throws Exception {
        // get blocks on the returned future for the unique reminder work.
        return WorkManager.getInstance(context).getWorkInfosForUniqueWork("dalvoza-study-reminder").get();
    }

    @Test
    public void theReminderWaitsForTheNextChosenDayAndIsCancelledWhenOff() throws Exception {
        ZonedDateTime now = ZonedDateTime.now();
        // Tomorrow at 08:30 in the local zone. Its java.time weekday value, 1 for Monday to 7 for
        // Sunday, becomes the only reminder day, so the next run is tomorrow.
        ZonedDateTime tomorrow = now.toLocalDate().plusDays(1).atTime(8, 30).atZone(now.getZone());
        HandwritingUtils.scheduleReminder(context, settings("{\"remindersEnabled\":true,\"reminderHour\":8,\"reminderMinute\":30,\"reminderDays\":["
                + tomorrow.getDayOfWeek().getValue() + "]}"));
        WorkInfo reminder = reminders().get(0);
        assertEquals(WorkInfo.State.ENQUEUED, reminder.getState());
        // The expected delay is computed from the same now. One minute of slack covers the time
        // spent before scheduling.
        long expected = Duration.between(now, tomorrow).toMillis();
        assertTrue(reminder.getInitialDelayMillis() + " vs " + expected, Math.abs(reminder.getInitialDelayMillis() - expected) < 60_000L);

        HandwritingUtils.scheduleReminder(context, settings("{\"remindersEnabled\":false}"));
        // The same unique work is still found, now in the CANCELLED state.
        assertEquals(WorkInfo.State.CANCELLED, reminders().get(0).getState());
    }

    @Test
    public void tappingADayInRemindersTakesItOutOfTheReminder() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        MainActivity activity = AppScreen.home();
        AppScreen.tapTo(activity, "Settings", "Reminders");
        AppScreen.tapTo(activity, "Reminders", "Daily reminder");
        // Switching the reminder on shows the 20:00 time and every day.
        AppScreen.tapTo(activity, "Daily reminder", "On at 20:00, every day.");
        // Tapping Mon removes it, and the summary then lists the other six days.
        AppScreen.tapTo(activity, "Mon", "On at 20:00, Tue, Wed, Thu, Fri, Sat, Sun.");
    }
}
