/*
 * Goes through Settings, Help & tour and Report, types a note, chooses Content fix and adds a
 * character field holding 人, then taps Share and Copy. Robolectric records the started chooser,
 * and the send intent inside it carries the subject and body. The clipboard must then hold exactly
 * the same body.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Intent;

import com.bralera.dalvoza.AppScreen;
import com.bralera.dalvoza.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Help's Report takes a content correction; Share sends its kind, words, entry and facts, Copy puts the same text on the clipboard. */
@RunWith(RobolectricTestRunner.class)
public class ReportPanelTest {

    @Test
    public void aContentCorrectionIsSharedAndCopied() throws InterruptedException {
        MainActivity activity = AppScreen.home();
        AppScreen.tap(activity, "Settings", "Help & tour");
        AppScreen.tap(activity, "Help & tour", "Report a problem or idea");
        AppScreen.tap(activity, "Report", "Your words");
        AppScreen.compose(activity).typeText("The meaning is off.");
        AppScreen.tap(activity, "Content fix", "Only if they help.");
        AppScreen.tap(activity, "Add", "Character or word");
        AppScreen.tap(activity, "Character or word", "Character or word");
        AppScreen.compose(activity).typeText("人");
        // The field has to show 人 before Share is pressed, so the report includes it.
        AppScreen.tap(activity, null, "\"人\" [field]");
        String shared = AppScreen.tap(activity, "Share", "The share sheet is open");
        // The shared intent is a chooser whose EXTRA_INTENT holds the actual send intent. That is
        // why the body is read from the inner intent.
        Intent send = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertEquals(shared, "Dalvoza report: Content fix", send.getStringExtra(Intent.EXTRA_SUBJECT));
        // The body is the note, a blank line, the field, a blank line and the app's version line,
        // with the course named further down.
        assertTrue(text, text.startsWith("The meaning is off.\n\nCharacter or word: 人\n\nDalvoza 1.1.2 (code 23)\n") && text.contains("\nCourse: SIMPLIFIED\n"));
        AppScreen.tap(activity, "Copy", "Copied.");
        // Copy must put the very text that Share sent on the clipboard.
        assertEquals(text, RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
    }
}
