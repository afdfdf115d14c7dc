/*
 * Checks CopyReportFunction, which puts a report's text on the clipboard with a CrashEntry for a
 * crash file and a callback that counts calls. Each test creates its own empty crash file. The
 * copied text decides the outcome: text containing a "Crash log:" section deletes the file and
 * fires the callback once, and other text leaves both untouched.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import app.crash.CrashEntry;
import java.io.File;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** "Copy" puts the report on the clipboard; a copied crash log is then removed. */
@RunWith(RobolectricTestRunner.class)
public class CopyReportFunctionTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Counts callback calls, so each test can assert whether the removal step ran.
     */
    private final AtomicInteger copied = new AtomicInteger();

    /**
     * Every copy uses the same timestamp, and its result is unboxed from the function's return
     * value.
     */
    private boolean copy(File crashFile, String text) {
        CrashEntry entry = new CrashEntry(crashFile, 1_700_000_000_000L);
        return (Boolean) new CopyReportFunction(context, entry, () -> copied.incrementAndGet()).j(text);
    }

    private String clipboardText() {
        return context.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void copyingAReportWithItsCrashLogRemovesTheLog() throws Exception {
        File log = new File(context.getFilesDir(), "crash/crash-1700000000000.txt");
        // The crash directory may not exist yet, and createNewFile must return true, which shows
        // the file was created fresh.
        log.getParentFile().mkdirs();
        assertTrue(log.createNewFile());

        assertTrue(copy(log, "Something broke\n\nCrash log:\nboom"));
        assertEquals("Something broke\n\nCrash log:\nboom", clipboardText());
        // The file existing beforehand and missing afterwards shows the copy removed the log.
        assertFalse(log.exists());
        assertEquals(1, copied.get());
    }

    @Test
    public void copyingWithoutTheCrashLogKeepsIt() throws Exception {
        File log = new File(context.getFilesDir(), "crash/crash-1700000000001.txt");
        log.getParentFile().mkdirs();
        assertTrue(log.createNewFile());

        assertTrue(copy(log, "Idea: dark widgets"));
        assertEquals("Idea: dark widgets", clipboardText());
        // The same setup with no "Crash log:" text leaves the file in place and the callback never
        // fires.
        assertTrue(log.exists());
        assertEquals(0, copied.get());
    }
}
