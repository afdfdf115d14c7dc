/*
 * Tests the backup zip against a real ProgressDatabase under Robolectric. Two cards are graded and
 * one review is undone. The database is exported and zipped together with an encoded bundle, then
 * the zip is parsed into a preview whose counts are checked. Next, another card is graded, and the
 * preview's database bytes are imported to replace the current progress. Only the exported card
 * should remain after that. A second test checks that a zip lacking the backup entries is refused.
 * Every database step goes through call, so the steps finish in order.
 */
package app.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.characters.CacheItem;
import app.characters.CardStatus;
import app.characters.Script;
import app.progress.ProgressDatabase;
import app.progress.ReviewOutcome;
import app.settings.AppSettings;
import app.settings.UserProfile;
import fsrs.Grade;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An exported backup zip is previewed with its settings and counts, and its progress replaces the current one. */
@RunWith(RobolectricTestRunner.class)
public class BackupFileTest {
    private final ProgressDatabase progress = new ProgressDatabase(RuntimeEnvironment.getApplication());

    @After
    public void close() {
        progress.close();
    }

    /**
     * Blocks on the suspending call with runBlocking and returns its result, so a step finishes
     * before the next line reads its effects.
     */
    private Object call(Function2<Object, kotlin.coroutines.Continuation<Object>, Object> job) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> job.invoke(scope, c));
    }

    private ReviewOutcome grade(String character, long now) throws InterruptedException {
        // Builds a simplified-script card for the character and submits one GOOD review of it at
        // now, using default AppSettings.
        CacheItem item = new CacheItem("simplified:" + character, character, "", null, "", null, null, Script.SIMPLIFIED, 1, "HSK 1",
                CardStatus.NEW, 0, true, null, List.of(), "g-" + character, 4, null, 1);
        return (ReviewOutcome) call((scope, c) -> progress.submitReview(item, new AppSettings(), now, Grade.GOOD, 0L, "WRITE", 4, c));
    }

    @Test
    public void anExportedBackupIsPreviewedAndRestored() throws Exception {
        // 水 keeps its review, while 火's review is undone next, so the export should hold one card
        // and one review.
        ReviewOutcome water = grade("水", 1_700_000_000_000L);
        ReviewOutcome undone = grade("火", 1_700_000_100_000L);
        call((scope, c) -> progress.undoReview(undone.undo, c));
        File exported = new File(RuntimeEnvironment.getApplication().getCacheDir(), "export-progress.db");
        call((scope, c) -> progress.exportProgressFile(exported, c));
        // The single study list names 水, which gives the listCount of 1 checked below.
        AppSettings settings = ((AppSettings) BackupDecoder.json.decodeFromString(AppSettings.Companion.serializer(),
                "{\"studyLists\":[{\"id\":\"list-1\",\"name\":\"Kitchen\",\"characterIds\":[\"simplified:水\"]}]}")).normalized();
        BackupBundle bundle = new BackupBundle(5L, new UserProfile("pet-fox", 1_600_000_000_000L), settings);

        // The zip is built and parsed in memory from the encoded bundle and the exported database
        // bytes. The preview must carry the archive source, the same bundle, and counts of one
        // card, one review and one list.
        AndroidBackupFile preview = BackupFile.parseBackup(4, BackupFile.zipBackup(BackupDecoder.encode(bundle), Files.readAllBytes(exported.toPath())));
        // The undone review is not counted.
        assertEquals(List.of(BackupSource.ANDROID_ARCHIVE, bundle, 1, 1, 1),
                List.of(preview.source, preview.bundle, preview.cardCount, preview.reviewCount, preview.listCount));

        // Restoring the progress drops what was learned since the export.
        grade("木", 1_700_000_200_000L);
        // The preview's progressDb bytes are written to their own file because
        // importProgressFileNow takes a File.
        File incoming = new File(RuntimeEnvironment.getApplication().getCacheDir(), "import-progress.db");
        Files.write(incoming.toPath(), preview.progressDb);
        call((scope, c) -> progress.importProgressFileNow(incoming, c));
        // Listing the key set checks both that exactly one card remains and that it is 水's card.
        // 木, graded after the export, must be gone.
        assertEquals(List.of(water.card.cardId), List.copyOf(((java.util.Map<?, ?>) call((scope, c) -> progress.loadCardStates(c))).keySet()));
    }

    @Test
    public void aZipWithoutBackupEntriesIsRefused() throws Exception {
        // A readable zip with a single one-byte notes.txt entry, so the archive itself is valid
        // but holds none of the backup entries.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("notes.txt"));
            zip.write(1);
        }
        // The refusal uses the same message as a JSON file in the wrong format.
        BackupException refused = assertThrows(BackupException.class, () -> BackupFile.parseBackup(4, bytes.toByteArray()));
        assertEquals("This file is not a Dalvoza backup.", refused.getMessage());
    }
}
