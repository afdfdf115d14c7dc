/*
 * Saves settings with a daily goal of 12, grades one card and takes a restore point. It then
 * changes both as a sync would, and checks that the Sync section finds the restore point and that
 * StateRestorer puts back the single card and the goal of 12. Repository and database calls are
 * suspend functions, so call wraps each in runBlocking. saveSettings decodes JSON over the
 * defaults and stores it through a LoadRequest of kind 28. The @After hook closes the database and
 * restores a default bundle, so later tests start from defaults.
 */
package app.sync2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.backup.BackupBundle;
import app.characters.CacheItem;
import app.characters.CardStatus;
import app.characters.Script;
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

/** "Undo the last sync" puts back the progress and settings saved before the sync. */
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
        // Only the id, the glyph and the group id vary with the character; the rest describes a
        // fixed new HSK 1 simplified card. So grading 水 and 火 gives two distinct cards.
        CacheItem item = new CacheItem("simplified:" + character, character, "", null, "", null, null, Script.SIMPLIFIED, 1, "HSK 1",
                CardStatus.NEW, 0, true, null, List.of(), "g-" + character, 4, null, 1);
        // A fixed review time keeps the graded state the same on every run.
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
        // Opening the Sync section (l2.q2_2 kind 2) reads the restore point, which shows the Undo row.
        a1.l1_2 restorePoint = a1.b_2.v(null);
        call((scope, c) -> new l2.q2_2(new b0.a0_2(0, 0), a1.b_2.v("Sync"), a1.b_2.v(false), context, restorePoint, null, 2).e(scope, c));
        assertEquals(true, restorePoint.getValue() instanceof SyncUndoInfo);

        // The dialog's Restore button (StartOverConfirm) runs StateRestorer.
        a1.l1_2 dialog = a1.b_2.v(true);
        a1.l1_2 status = a1.b_2.v(null);
        int[] changed = {0};
        call((scope, c) -> {
            // invoke runs inside runBlocking, whose scope it receives. runBlocking waits for any
            // coroutines launched in that scope, so the restore has finished before the asserts
            // below read the state.
            new app.review.StateRestorer(progress, (kotlinx.coroutines.CoroutineScope) scope, dialog, status, () -> changed[0]++, context, store, a1.b_2.v(null), restorePoint).invoke();
            return null;
        });
        assertEquals(List.of(false, "Previous state restored.", 1), List.of(dialog.getValue(), status.getValue(), changed[0]));
        // The restore point is cleared once used, so the Undo row would no longer offer it.
        assertEquals(null, restorePoint.getValue());
        // One card, not two: the 火 card graded after the restore point is gone.
        assertEquals(1, ((Map<?, ?>) call((scope, c) -> progress.loadCardStates(c))).size());
        // A goal of 12 rather than 3 shows that the settings also came from the restore point.
        assertEquals(12, ((BackupBundle) call((scope, c) -> BackupBundleExportKt.buildBundle(store, 1L, c))).settings.dailyNewGoal);
    }
}
