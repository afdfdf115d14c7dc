/*
 * Drives the app's dashboard through its Export progress PDF flow and checks three results: the
 * copied report text, the shared PDF and the PDF saved into a picked document. One activity is
 * taken from Home to the Progress screen, and each export action is tapped in turn. The share and
 * save steps finish in the background, so the test polls until the chooser appears or the picked
 * file has bytes. The static helper counts page objects in whatever stream it is given, so the
 * shared URI and the saved file are both checked the same way.
 */
package app.progress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import com.bralera.dalvoza.AppScreen;
import com.bralera.dalvoza.MainActivity;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/** The dashboard's Export progress PDF shares the three-page report, saves it where the user picks, and copies its counts. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = com.bralera.dalvoza.Start.PdfPages.class, qualifiers = "w360dp-h760dp")
public class ProgressReportTest {

    /**
     * Counts page objects in a PDF stream; for example, a file with three "/Type /Page /" markers
     * splits into four pieces and returns 3.
     */
    private static int pages(InputStream in) throws java.io.IOException {
        // ISO-8859-1 maps each byte to exactly one char, so binary streams in the PDF cannot break
        // the text search.
        String pdf = new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
        assertTrue(pdf.startsWith("%PDF"));
        // The trailing " /" keeps the "/Type /Pages" tree node out of the count, and the limit of
        // -1 keeps an empty last piece, so a marker at the very end still counts.
        return pdf.split("/Type /Page /", -1).length - 1;
    }

    @Test
    public void reportIsSharedSavedAndCopied() throws Exception {
        // Robolectric keeps static fields between tests: FileProvider's cached roots would point at an earlier test's cache dir.
        ((java.util.Map) org.robolectric.util.ReflectionHelpers.getStaticField(androidx.core.content.FileProvider.class, "sCache")).clear();
        MainActivity activity = AppScreen.home();
        AppScreen.tap(activity, "Progress", "New window");
        AppScreen.tap(activity, "Export progress PDF", "Share PDF");

        // The assertion message is the copied text itself, so a failure shows what actually
        // reached the clipboard.
        AppScreen.tap(activity, "Copy report", "Share PDF");
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        String copied = String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText());
        assertTrue(copied, copied.contains("Simplified Chinese · Last 7 days") && copied.contains("0 reviews (Again 0"));

        AppScreen.tap(activity, "Share PDF", "preparing");
        Intent chooser = null;
        for (int wait = 0; wait < 50 && chooser == null; wait++) {
            AppScreen.tap(activity, null, "Share PDF");
            chooser = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("application/pdf", send.getType());
        // The PDF is read back through the content resolver from the URI in EXTRA_STREAM, the same
        // way a receiving app would read it.
        try (InputStream in = activity.getContentResolver().openInputStream(send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class))) {
            assertEquals(3, pages(in));
        }

        AppScreen.tap(activity, "Save to Files", "Share PDF");
        ShadowActivity shadow = Shadows.shadowOf(activity);
        // Save to Files must launch a create-document request, which the shadow records instead of
        // showing a picker.
        ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.intent.getAction());
        File target = new File(activity.getCacheDir(), "picked.pdf");
        // Answering with RESULT_OK and a file URI in the cache dir makes the app write the report
        // into that file.
        shadow.receiveResult(picker.intent, android.app.Activity.RESULT_OK, new Intent().setData(Uri.fromFile(target)));
        // This waits until the target file has bytes, for up to 50 taps.
        for (int wait = 0; wait < 50 && target.length() == 0; wait++) AppScreen.tap(activity, null, "Share PDF");
        try (InputStream in = new java.io.FileInputStream(target)) {
            assertEquals(3, pages(in));
        }
    }
}
