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

/** J29: the practice-sheet dialog's Export builds the course's sheet as a PDF (cover, then pages) and shares it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = com.bralera.dalvoza.Start.PdfPages.class)
public class PracticeSheetShareTest {

    @Test
    public void exportSharesTheSheetAsAPdf() throws Exception {
        // Robolectric keeps static fields between tests: FileProvider's cached roots would point at an earlier test's cache dir.
        ((java.util.Map) org.robolectric.util.ReflectionHelpers.getStaticField(androidx.core.content.FileProvider.class, "sCache")).clear();
        Context context = RuntimeEnvironment.getApplication();
        CharacterDatabase database = new CharacterDatabase(context);
        List course = CharacterDatabase.queryCharacters(database, "SELECT * FROM character WHERE mode=? ORDER BY list_index", new String[]{Script.SIMPLIFIED.name()});
        WorksheetPreset layout = (WorksheetPreset) PracticeUi.options.get(0);
        WorksheetExport sheet = new WorksheetExport(course, layout.template, layout.grid, worksheet.DisplayMode.A4, layout.cells, layout.perPage,
                true, true, true, true, "Practice sheet", false, false);
        a1.l1_2 busy = a1.b_2.v(false);
        a1.l1_2 status = a1.b_2.v(null);
        y9.y_2 scope = y9.y_2.of(kotlinx.coroutines.CoroutineScopeKt.MainScope());
        new LaunchAction(() -> sheet, scope, busy, status, context, Script.SIMPLIFIED, database).a();
        for (int i = 0; i < 100 && (Boolean) busy.getValue(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(null, status.getValue());
        Intent chooser = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("application/pdf", send.getType());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        try (InputStream in = context.getContentResolver().openInputStream(stream)) {
            String pdf = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.ISO_8859_1);
            int pages = pdf.split("/Type /Page /", -1).length - 1;
            assertTrue(pdf.startsWith("%PDF"));
            assertEquals(1 + (course.size() + layout.perPage - 1) / layout.perPage, pages);
        }
    }
}
