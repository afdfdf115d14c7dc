/*
 * Runs two Robolectric checks against the real preferences file. The first saves settings through
 * one SettingsRepository, clears PreferencesStore.preferencesDelegate.d, and reads them back
 * through a new repository. The second drives the Compose UI with AppScreen taps, then polls new
 * repositories until both toggled settings are stored. The run helper hands a LoadRequest to
 * runBlocking as its block, so each repository operation finishes before the test goes on.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.backup.BackupBundle;
import com.bralera.dalvoza.AppScreen;
import com.bralera.dalvoza.MainActivity;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Saved settings are read back from the preferences file by the store that a new start builds; a settings button
 * or switch saves its own setting.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "w360dp-h760dp")
public class SettingsPersistenceTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @SuppressWarnings("unchecked")
    private static void run(SettingsRepository repository, int kind, Object arg) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) new LoadRequest(repository, arg, null, kind));
    }

    @Test
    public void savedSettingsComeBackFromTheFileAfterARestart() throws Exception {
        // Each start builds its store for this application's files.
        PreferencesStore.preferencesDelegate.d = null;
        SettingsRepository before = new SettingsRepository(context);
        // The decoded study mode, goal and reminder flag differ from the defaults, so reading back
        // a default store could not pass the equality check below.
        AppSettings saved = before.decodeSettings("{\"studyMode\":\"JAPANESE\",\"dailyNewGoal\":9,\"remindersEnabled\":true}", new AppSettings());
        run(before, 28, saved);

        // Clearing the delegate again puts the second repository on a newly built store, so the
        // value it reads has to come from the file rather than from the first store.
        PreferencesStore.preferencesDelegate.d = null;
        SettingsRepository after = new SettingsRepository(context);
        // first takes one value from the flow and completes, so runBlocking returns instead of
        // collecting forever.
        Object read = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(after.settingsFlow, c));
        assertEquals(saved, read);
        // Restoring a bundle with an empty profile and default settings puts the stored settings
        // back to defaults for later tests in the same process.
        run(after, 29, new BackupBundle(0L, new UserProfile(), new AppSettings()));
    }

    @Test
    public void theNumbersButtonAndTheMatureWordsSwitchSaveTheirSettings() throws Exception {
        MainActivity activity = AppScreen.home();
        AppScreen.tapTo(activity, "Settings", "Display");
        AppScreen.tapTo(activity, "Display", "Numbers");
        AppScreen.tap(activity, "Numbers", "Numbers");
        AppScreen.tapTo(activity, "Back", "Study");
        String screen = AppScreen.tapTo(activity, "Study", "Vacation mode");
        // The Mature words switch can sit below the 760dp screen. Up to five upward drags, from
        // y=650 to y=100, scroll until its label appears.
        for (int scroll = 0; scroll < 5 && !screen.contains("Mature words"); scroll++) {
            AppScreen.compose(activity).drag(180, 650, 180, 100, 10);
            screen = AppScreen.tap(activity, null, "Mature words");
        }
        AppScreen.tap(activity, "Mature words", "Mature words");
        AppSettings stored = null;
        // The save completes later, so each of up to 40 rounds idles the main looper, sleeps 50 ms
        // and rereads through a fresh repository. That is about two seconds in all, stopping once
        // the mature flag is stored.
        for (int wait = 0; wait < 40 && (stored == null || !stored.includeMatureContent); wait++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
            SettingsRepository repository = new SettingsRepository(context);
            stored = (AppSettings) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(repository.settingsFlow, c));
        }
        assertTrue(stored.pinyinNumbers && stored.includeMatureContent);
    }
}
