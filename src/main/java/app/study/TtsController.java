/*
 * Wraps an Android TextToSpeech engine. The constructor creates the engine with a TtsInitListener
 * that later sets ready or initFailed and publishes READY or UNAVAILABLE to status. It also posts
 * CardLog(4, this) to run after five seconds on the main-looper handler; onInit and close cancel
 * it. isLanguageSupported both checks a script's locale and switches the engine to it. close stops
 * and shuts down the engine, clears all pending work and publishes UNAVAILABLE.
 */
package app.study;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;

import app.characters.Script;

import app.ui.content.Callback;

import ba.e0_2;
import ba.n0_2;

import errors.IllegalStateError;

import java.util.Locale;

import tasks.CardLog;

public final class TtsController implements AutoCloseable {
   public boolean ready;
   public boolean initFailed;
   public Script request;
   /**
    * A pending text and script pair that the init listener reads from its f and g fields.
    */
   public y8.h_2 queued;
   public boolean closed;
   public Callback callback;
   public final Handler handler = new Handler(Looper.getMainLooper());
   public final n0_2 status = e0_2.b(TtsStatus.STARTING);
   public TextToSpeech engine;

   public TtsController(Context context) {
      this.engine = new TextToSpeech(context.getApplicationContext(), new TtsInitListener(this));
      this.handler.postDelayed(new CardLog(4, this), 5000L);
   }

   public final boolean isLanguageSupported(Script script) {
      TextToSpeech engine = this.engine;
      if (engine == null) {
         return false;
      }

      if (!this.ready) {
         return false;
      }

      Locale locale;
      // Script ordinals 0 to 3 map to locales; any other ordinal throws IllegalStateError.
      switch (script.ordinal()) {
         case 0:
            locale = Locale.SIMPLIFIED_CHINESE;
            break;
         case 1:
            locale = Locale.TRADITIONAL_CHINESE;
            break;
         case 2:
            locale = Locale.JAPANESE;
            break;
         case 3:
            locale = Locale.KOREAN;
            break;
         default:
            throw new IllegalStateError(false);
      }

      // -2: language not supported, -1: language data missing
      int availability = engine.isLanguageAvailable(locale);
      // setLanguage runs only when the locale is available, so a true result also leaves the
      // engine set to that language.
      return availability != -2 && availability != -1 && engine.setLanguage(locale) >= 0;
   }

   @Override
   public final void close() {
      // Cancels the five-second callback before the engine is stopped and shut down.
      this.handler.removeCallbacksAndMessages(null);
      TextToSpeech engine = this.engine;
      if (engine != null) {
         engine.stop();
      }

      TextToSpeech current = this.engine;
      if (current != null) {
         current.shutdown();
      }

      this.engine = null;
      this.ready = false;
      this.initFailed = false;
      this.request = null;
      this.queued = null;
      this.status.h(null, TtsStatus.UNAVAILABLE);
   }
}
