/*
 * Uses Robolectric's ShadowTextToSpeech to check TtsController. A script's language counts as
 * supported only after the engine's init callback reports SUCCESS, and that locale is then set on
 * the engine. A language never made available is refused, and nothing counts as supported after
 * close.
 */
package app.study;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.speech.tts.TextToSpeech;
import app.characters.Script;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowTextToSpeech;

/** Reading aloud waits for the speech engine and uses the script's language when it is installed. */
@RunWith(RobolectricTestRunner.class)
public class TtsControllerTest {

    @Test
    public void languageIsUsedOnceTheEngineIsReady() {
        ShadowTextToSpeech.addLanguageAvailability(Locale.JAPANESE);
        TtsController tts = new TtsController(RuntimeEnvironment.getApplication());
        // Japanese is already available, but onInit has not run yet, so the controller must still
        // say no.
        assertFalse(tts.isLanguageSupported(Script.JAPANESE));

        ShadowTextToSpeech engine = Shadow.extract(ShadowTextToSpeech.getLastTextToSpeechInstance());
        engine.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertTrue(tts.isLanguageSupported(Script.JAPANESE));
        assertEquals(Locale.JAPANESE, engine.getCurrentLanguage());
        // Korean was never added with addLanguageAvailability, so it stays unsupported even with a
        // ready engine.
        assertFalse(tts.isLanguageSupported(Script.KOREAN));

        tts.close();
        assertTrue(engine.isShutdown());
        assertFalse(tts.isLanguageSupported(Script.JAPANESE));
    }
}
