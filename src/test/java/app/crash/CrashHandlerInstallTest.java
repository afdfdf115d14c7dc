/*
 * Sets up MainActivity under Robolectric, then throws from a named background thread and waits for
 * it to end. It then loads the saved crash files and checks that there is exactly one report and
 * that it names that thread and the exception.
 */
package app.crash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.bralera.dalvoza.MainActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Once the app has started, an uncaught exception on any thread is saved for the feedback sheet. */
@RunWith(RobolectricTestRunner.class)
public class CrashHandlerInstallTest {
    @Test
    public void anUncaughtExceptionIsSavedAsACrashReport() throws Exception {
        // The activity is set up before the thread starts so that the app has started when the
        // exception is thrown.
        Robolectric.buildActivity(MainActivity.class).setup();
        Thread worker = new Thread(() -> {
            throw new IllegalStateException("lost the ink");
        }, "ink-worker");
        worker.start();
        // join returns only after the worker has died from the exception, so the crash is loaded
        // after the thread is gone.
        worker.join();

        Context context = RuntimeEnvironment.getApplication();
        List crashes = CrashFiles.loadCrashes(context);
        // Exactly one crash is expected, the only one thrown in this test.
        assertEquals(1, crashes.size());
        String report = new String(java.nio.file.Files.readAllBytes(((CrashEntry) crashes.get(0)).file.toPath()));
        assertTrue(report, report.contains("Thread: ink-worker") && report.contains("IllegalStateException: lost the ink"));
    }
}
