package app.settings;

import static org.junit.Assert.assertEquals;

import app.backup.BackupBundle;
import app.characters.Script;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Settings are saved in the preferences store; a backup bundle is built from it and restores it. */
@RunWith(RobolectricTestRunner.class)
public class SettingsRepositoryTest {
    private final SettingsRepository repository = new SettingsRepository(RuntimeEnvironment.getApplication());

    @SuppressWarnings("unchecked")
    private void run(int kind, Object arg) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) new LoadRequest(repository, arg, null, kind));
    }

    private BackupBundle bundle(long now) throws Exception {
        return (BackupBundle) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> BackupBundleExportKt.buildBundle(repository, now, c));
    }

    /** The preferences store lives as long as the process: later tests start from the defaults. */
    @After
    public void clear() throws Exception {
        run(29, new BackupBundle(0L, new UserProfile(), new AppSettings()));
    }

    @Test
    public void savedSettingsGoIntoTheBackupAndARestoreBringsThemBack() throws Exception {
        AppSettings saved = repository.decodeSettings("{\"themeMode\":\"DARK\",\"studyMode\":\"KOREAN\",\"dailyNewGoal\":12}", new AppSettings());
        run(28, saved);
        BackupBundle backup = bundle(7L);
        assertEquals(List.of(7L, saved), List.of(backup.exportedAtEpochMs, backup.settings));

        // Later changes (kind 13 suspends characters on top of those already suspended, 14 switches the script) ...
        run(13, List.of("korean:한"));
        run(13, List.of("korean:물"));
        run(14, Script.JAPANESE);
        AppSettings changed = bundle(8L).settings;
        assertEquals(List.of(Set.of("korean:한", "korean:물"), Script.JAPANESE), List.of(changed.suspendedIds, changed.studyMode));

        // ... are undone by restoring the backup, profile included.
        BackupBundle other = new BackupBundle(9L, new UserProfile("pet-fox", 1_600_000_000_000L), backup.settings);
        run(29, other);
        BackupBundle restored = bundle(10L);
        assertEquals(List.of(other.profile.normalized(), saved), List.of(restored.profile, restored.settings));
    }
}
