/*
 * Handles the engine's init result for its TtsController. It records success or failure and
 * publishes the new status. It then applies any pending script language and either speaks the
 * queued text or runs the owner's callback. The silent progress listener is attached last.
 */
package app.study;

import android.speech.tts.TextToSpeech;

import app.characters.Script;

import app.ui.content.Callback;

import ba.n0_2;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
   public final TtsController owner;

   public TtsInitListener(TtsController owner) {
      this.owner = owner;
   }

   @Override
   public final void onInit(int initStatus) {
      TtsController owner = this.owner;
      // A late callback, arriving after close or with no engine, changes nothing.
      if (!owner.closed && owner.engine != null) {
         // Status 0 is TextToSpeech.SUCCESS; initFailed is always set opposite to ready.
         boolean ok = initStatus == 0;
         owner.ready = ok;
         owner.initFailed = !ok;
         n0_2 status = owner.status;
         TtsStatus state = ok ? TtsStatus.READY : TtsStatus.UNAVAILABLE;
         status.h(null, state);
         // Drops the five-second callback posted by the controller's constructor, since init has
         // now reported.
         owner.handler.removeCallbacksAndMessages(null);
         TextToSpeech engine = owner.engine;
         if (engine != null) {
            engine.setSpeechRate(0.92F);
         }

         Script request = owner.request;
         if (request != null) {
            owner.isLanguageSupported(request);
         }

         y8.h_2 queued = owner.queued;
         if (queued != null) {
            String text = (String) queued.f;
            Script script = (Script) queued.g;
            // The queued item is cleared before it is spoken so it is handled once; mode 0 is
            // QUEUE_FLUSH, which replaces any speech already queued.
            owner.queued = null;
            if (owner.isLanguageSupported(script)) {
               TextToSpeech speaker = owner.engine;
               if (speaker != null) {
                  speaker.speak(text, 0, null, a1.k_2.k("dalvoza-", text.hashCode()));
               }
            } else {
               // When the queued script's language cannot be set, the owner's callback runs in
               // place of speech.
               Callback callback = owner.callback;
               if (callback != null) {
                  callback.run();
               }
            }
         }

         TextToSpeech current = owner.engine;
         if (current != null) {
            current.setOnUtteranceProgressListener(new SilentUtteranceListener());
         }
      }
   }
}
