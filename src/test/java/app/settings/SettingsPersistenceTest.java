package app.settings;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import app.backup.BackupBundle;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J41: saved settings are read back from the preferences file by the store that a new start builds. */
@RunWith(RobolectricTestRunner.class)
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
        AppSettings saved = before.decodeSettings("{\"studyMode\":\"JAPANESE\",\"dailyNewGoal\":9,\"remindersEnabled\":true}", new AppSettings());
        run(before, 28, saved);

        PreferencesStore.preferencesDelegate.d = null;
        SettingsRepository after = new SettingsRepository(context);
        Object read = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(after.settingsFlow, c));
        assertEquals(saved, read);
        run(after, 29, new BackupBundle(0L, new UserProfile(), new AppSettings()));
    }
}
