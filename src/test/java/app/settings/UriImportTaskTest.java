/*
 * Writes a small UTF-8 file to the cache directory and runs UriImportTask on its file Uri through
 * runBlocking. The context-first constructor with a trailing 1 returns the text, and the Uri-first
 * constructor returns the file name. For a missing file, the trailing 1 gives an empty string and
 * 0 gives null.
 */
package app.settings;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.net.Uri;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A picked list file is read as text, and its name suggests the list's name. */
@RunWith(RobolectricTestRunner.class)
public class UriImportTaskTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static Object run(UriImportTask task) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) task);
    }

    @Test
    public void readsTheFileTextAndItsName() throws Exception {
        File file = new File(context.getCacheDir(), "hsk1.txt");
        // A tab, a newline and non-ASCII characters are written so the read-back proves they
        // survive decoding unchanged.
        Files.write(file.toPath(), "我\t你\n好".getBytes(StandardCharsets.UTF_8));
        Uri uri = Uri.fromFile(file);

        assertEquals("我\t你\n好", run(new UriImportTask(context, uri, null, 1)));
        assertEquals("hsk1.txt", run(new UriImportTask(uri, context, null)));
    }

    @Test
    public void aFileThatCannotBeReadGivesNoText() throws Exception {
        Uri missing = Uri.fromFile(new File(context.getCacheDir(), "gone.txt"));
        assertEquals("", run(new UriImportTask(context, missing, null, 1)));
        assertEquals(null, run(new UriImportTask(context, missing, null, 0)));
    }
}
