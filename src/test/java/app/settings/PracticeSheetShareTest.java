package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.characters.CharacterDatabase;
import app.characters.Script;
import app.practice.LaunchAction;
import java.io.InputStream;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/** The practice-sheet dialog's Export builds the course's sheet as a PDF (cover, then pages) and shares it, or saves it into a picked document. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = com.bralera.dalvoza.Start.PdfPages.class)
public class PracticeSheetShareTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final CharacterDatabase database = new CharacterDatabase(context);
    private final List course = CharacterDatabase.queryCharacters(database, "SELECT * FROM character WHERE mode=? ORDER BY list_index",
            new String[]{Script.SIMPLIFIED.name()});
    private final WorksheetPreset layout = (WorksheetPreset) PracticeUi.options.get(0);
    private final WorksheetExport sheet = new WorksheetExport(course, layout.template, layout.grid, worksheet.DisplayMode.A4, layout.cells,
            layout.perPage, true, true, true, true, "Practice sheet", false, false);
    private final a1.l1_2 busy = a1.b_2.v(false);
    private final a1.l1_2 status = a1.b_2.v(null);
    private final y9.y_2 scope = y9.y_2.of(kotlinx.coroutines.CoroutineScopeKt.MainScope());

    /** Lets the job run until it is no longer busy. */
    private void awaitJob() throws InterruptedException {
        for (int i = 0; i < 100 && (Boolean) busy.getValue(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    /** The document holds a PDF of the cover and the course's pages. */
    private void assertSheet(Uri document) throws Exception {
        try (InputStream in = context.getContentResolver().openInputStream(document)) {
            String pdf = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.ISO_8859_1);
            int pages = pdf.split("/Type /Page /", -1).length - 1;
            assertTrue(pdf.startsWith("%PDF"));
            assertEquals(1 + (course.size() + layout.perPage - 1) / layout.perPage, pages);
        }
    }

    @Test
    public void exportSharesTheSheetAsAPdf() throws Exception {
        // FileProvider keeps the roots of the data dir it first served in a static map; each test has its own data dir.
        ((java.util.Map) org.robolectric.util.ReflectionHelpers.getStaticField(androidx.core.content.FileProvider.class, "sCache")).clear();
        new LaunchAction(() -> sheet, scope, busy, status, context, Script.SIMPLIFIED, database).a();
        awaitJob();
        assertEquals(null, status.getValue());
        Intent chooser = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("application/pdf", send.getType());
        assertSheet(send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
    }

    /** Save to Files writes the sheet into the document the user picked and says so. */
    @Test
    public void saveWritesTheSheetIntoThePickedDocument() throws Exception {
        Uri picked = Uri.fromFile(new java.io.File(context.getCacheDir(), "picked.pdf"));
        WorksheetSaverPartsKt.saveWorksheetTo(scope, sheet, Script.SIMPLIFIED, database, context, picked, busy, status);
        awaitJob();
        assertEquals("Worksheet saved · A4 · " + PracticeUi.formatCharacterCount(course.size()) + ".", status.getValue());
        assertSheet(picked);
    }
}
