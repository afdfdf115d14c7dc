/*
 * Calls the list import task, the add-list action and the export job directly inside runBlocking,
 * using a real settings store under Robolectric. pick writes a text file to the cache and runs
 * PracticeSuspendTask on it, with 人 and 大 as the course's characters. It returns the imported
 * result and the error text. The test adds that result as a list, reads it back from a built
 * backup bundle and exports it to a file. The After method restores an empty bundle so stored
 * lists do not carry into other tests.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.net.Uri;
import app.backup.BackupBundle;
import app.characters.CacheItem;
import app.characters.CardStatus;
import app.characters.Script;
import app.dictionary.PracticeSuspendTask;
import app.settings.AppSettings;
import app.settings.BackupBundleExportKt;
import app.settings.SettingsRepository;
import app.settings.StudyList;
import app.settings.StudyListImportResult;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A picked list file is previewed (importFile, as the list manager launches it), Add list makes it a list, and its export holds its characters. */
@RunWith(RobolectricTestRunner.class)
public class ListImportTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The store writes to the app's real storage, so whatever a test saves stays until close
     * restores the defaults.
     */
    private final SettingsRepository store = new SettingsRepository(context);

    /**
     * Only the id, which is "simplified:" followed by the character, and the character itself
     * differ between items. Every other argument is the same for all of them.
     */
    private static CacheItem item(String character) {
        return new CacheItem("simplified:" + character, character, "", null, "", null, null, Script.SIMPLIFIED, 1, "HSK 1",
                CardStatus.NEW, 0, true, null, List.of(), "g-" + character, 4, null, 1);
    }

    /**
     * Bridges a Kotlin suspend call into the test. runBlocking runs the job on the calling thread,
     * returns its result and rethrows any failure.
     */
    private Object call(Function2<Object, kotlin.coroutines.Continuation<Object>, Object> job) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> job.invoke(scope, c));
    }

    /** Picks a file holding text and returns what the import left in its imported and error states. */
    private List<Object> pick(String name, String text) throws Exception {
        File file = new File(context.getCacheDir(), name);
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        // loading is built from true and the other two from null. After the run each is read back
        // with getValue.
        a1.l1_2 loading = a1.b_2.v(true), error = a1.b_2.v(null), imported = a1.b_2.v(null);
        // Only 人 and 大 are offered, so these two are the only characters the file can yield.
        call((scope, c) -> new PracticeSuspendTask("Simplified Chinese", Uri.fromFile(file), context, List.of(item("人"), item("大")),
                loading, error, imported, null).invoke((kotlinx.coroutines.CoroutineScope) scope, c));
        assertEquals(false, loading.getValue());
        return java.util.Arrays.asList(imported.getValue(), error.getValue());
    }

    @org.junit.After
    public void close() throws InterruptedException {
        call((scope, c) -> BackupBundleExportKt.restoreBundle(store, new BackupBundle(0L, new app.settings.UserProfile(), new AppSettings()), c));
    }

    @Test
    public void aPickedFileBecomesAListThatExportsItsCharacters() throws Exception {
        // An empty file gives no import result and an error that names the course.
        assertEquals(java.util.Arrays.asList(null, "No characters or words from Simplified Chinese were found in that file."), pick("empty.txt", ""));
        // Two lines holding 人 and 大 give a result named Words, taken from words.txt, with both
        // characters found.
        StudyListImportResult result = (StudyListImportResult) pick("words.txt", "人\n大").get(0);
        assertEquals(List.of("Words", 2), List.of(result.name, result.found.size()));

        a1.l1_2 preview = a1.b_2.v(result), notice = a1.b_2.v(null);
        call((scope, c) -> {
            // Runs the action while the preview holds the result. Afterwards the stored settings
            // hold the new list and the preview is back to null.
            new app.review.ActionRunner(result, preview, notice, y9.y_2.of((kotlinx.coroutines.CoroutineScope) scope), store, 12).a();
            return null;
        });
        AppSettings settings = ((BackupBundle) call((scope, c) -> BackupBundleExportKt.buildBundle(store, 1L, c))).settings;
        StudyList list = (StudyList) settings.studyLists.get(0);
        // The new list is first in the stored settings. It keeps the found ids in file order and
        // its source is imported.
        assertEquals(List.of("Words", List.of("simplified:人", "simplified:大"), "imported"), List.of(list.name, list.characterIds, list.source));
        assertEquals(null, preview.getValue());

        File out = new File(context.getCacheDir(), "export.txt");
        Map<String, CacheItem> byId = Map.of("simplified:人", item("人"), "simplified:大", item("大"));
        // q must return true, and the file then holds each character on its own line in list
        // order, with a trailing newline.
        assertEquals(true, new f0.e_2(list, context, Uri.fromFile(out), byId, null, 3).q(kotlin.Unit.INSTANCE));
        assertEquals("人\n大\n", Files.readString(out.toPath()));
    }
}
