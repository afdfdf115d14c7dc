/*
 * An utterance progress listener whose start, done and error callbacks all do nothing;
 * TtsInitListener installs it once the speech engine has initialised.
 */
package app.study;

import android.speech.tts.UtteranceProgressListener;

public final class SilentUtteranceListener extends UtteranceProgressListener {
   @Override
   public final void onDone(String utteranceId) {
   }

   @Override
   public final void onError(String utteranceId) {
   }

   @Override
   public final void onStart(String utteranceId) {
   }
}
