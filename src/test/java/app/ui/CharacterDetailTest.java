/*
 * Starts MainActivity from a cleared preferences store and steps through the onboarding screens to
 * the character list. It opens 人, has it read aloud and saves a note, then reopens it to see the
 * note kept. screen taps a text and polls the Compose semantics dump until the expected text
 * shows.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.speech.tts.TextToSpeech;
import androidx.compose.ui.platform.AndroidComposeView;
import com.bralera.dalvoza.AppScreen;
import com.bralera.dalvoza.MainActivity;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;

/** A tapped character opens; it is read aloud and its note is kept. */
@RunWith(RobolectricTestRunner.class)
public class CharacterDetailTest {

    /**
     * Each round sleeps 50 ms and idles the main looper for 100 ms. The do-while checks at most 61
     * dumps, about three seconds of sleeps, and the final assert prints the whole dump when the
     * text never appears.
     */
    private static String screen(AndroidComposeView view, String tap, String until) throws InterruptedException {
        // A null tap only waits; text that cannot be clicked fails right away, with that text as
        // the message.
        assertTrue(tap, tap == null || view.clickText(tap));
        String shown;
        int wait = 0;
        do {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            shown = view.dumpSemantics();
        } while (wait++ < 60 && !shown.contains(until));
        assertTrue(shown, shown.contains(until));
        return shown;
    }

    @Test
    public void aCharacterIsReadAloudAndKeepsItsNote() throws InterruptedException {
        // Clearing the delegate starts the app without settings left by earlier tests, which is
        // why the onboarding Start screen is expected first.
        app.settings.PreferencesStore.preferencesDelegate.d = null;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AndroidComposeView view = AppScreen.compose(activity);
        screen(view, null, "Start");
        for (String step : new String[] {"Start", "Next", "Next", "Next"}) screen(view, step, "Next");
        screen(view, "Next", "Done");
        screen(view, "Done", "Learn new characters");
        screen(view, "Characters", "person; people");
        screen(view, "人", "Hear it");
        screen(view, "Hear it", "Reading aloud");
        // The language is added and onInit fired only after Hear it was tapped. The check is
        // therefore that 人 is spoken once the engine reports it is ready.
        ShadowTextToSpeech.addLanguageAvailability(Locale.SIMPLIFIED_CHINESE);
        ShadowTextToSpeech tts = Shadows.shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals("人", tts.getLastSpokenText());
        screen(view, "Your note", "Your note");
        assertTrue(view.typeText("Two legs walking"));
        // Waiting for the quoted note text confirms it was saved as typed; reopening 人 later
        // checks that it is still kept.
        screen(view, "Save note", "\"Two legs walking\"");
        screen(view, "Back to the list", "Search by drawing");
        screen(view, "人", "Two legs walking");
    }
}
