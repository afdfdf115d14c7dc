package app.sync2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.backup.BackupBundle;
import app.characters.CacheItem;
import app.characters.CardStatus;
import app.characters.Script;
import app.dictionary.PracticeTaskPartsKt;
import app.progress.ProgressDatabase;
import app.settings.AppSettings;
import app.settings.BackupBundleExportKt;
import app.settings.LoadRequest;
import app.settings.SettingsRepository;
import app.settings.UserProfile;
import fsrs.Grade;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J34: "Undo the last sync" puts back the progress and settings saved before the sync. */
@RunWith(RobolectricTestRunner.class)
public class RestorePointTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SettingsRepository store = new SettingsRepository(context);
    private final ProgressDatabase progress = new ProgressDatabase(context);

    private Object call(Function2<Object, kotlin.coroutines.Continuation<Object>, Object> job) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> job.invoke(scope, c));
    }

    @SuppressWarnings("unchecked")
    private void saveSettings(String json) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) new LoadRequest(store, store.decodeSettings(json, new AppSettings()), null, 28));
    }

    private void grade(String character) throws InterruptedException {
        CacheItem item = new CacheItem("simplified:" + character, character, "", null, "", null, null, Script.SIMPLIFIED, 1, "HSK 1",
                CardStatus.NEW, 0, true, null, List.of(), "g-" + character, 4, null, 1);
        call((scope, c) -> progress.submitReview(item, new AppSettings(), 1_700_000_000_000L, Grade.GOOD, 0L, "WRITE", 4, c));
    }

    @After
    public void close() throws InterruptedException {
        progress.close();
        call((scope, c) -> BackupBundleExportKt.restoreBundle(store, new BackupBundle(0L, new UserProfile(), new AppSettings()), c));
    }

    @Test
    public void undoingTheLastSyncRestoresProgressAndSettings() throws Exception {
        saveSettings("{\"dailyNewGoal\":12}");
        grade("水");
        assertTrue(call((scope, c) -> RestorePointKt.saveRestorePoint(context, progress, store, c)) != null);

        // The sync brought another card and other settings.
        grade("火");
        saveSettings("{\"dailyNewGoal\":3}");
        assertEquals(true, call((scope, c) -> PracticeTaskPartsKt.restorePrevious(store, context, progress, c)));

        assertEquals(1, ((Map<?, ?>) call((scope, c) -> progress.loadCardStates(c))).size());
        assertEquals(12, ((BackupBundle) call((scope, c) -> BackupBundleExportKt.buildBundle(store, 1L, c))).settings.dailyNewGoal);
    }
}
