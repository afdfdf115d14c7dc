/*
 * Runs one of three unrelated jobs, chosen by instanceType, which each constructor fixes. Type 0
 * searches the word_context table for a query in one script mode and, when nothing matches,
 * retries by matching every reading against the query as pinyin. Type 1 reads a count from a
 * channel and hands it on. Type 2 applies an orientation setting to an Activity. e builds a fresh
 * instance through n with the given continuation and then calls q on it. The four shared fields
 * hold different values in each type, so they must be read with the casts q uses for that type.
 */
package app.characters;

import app.dictionary.l1_2;
import app.dictionary.n3_2;
import app.dictionary.q1_2;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.settings.AppSettings;
import app.settings.Orientation;

import app.ui.OnboardingScreens;

public final class WordSearchJob extends e9.j_2 implements l9.e_2 {
   /**
    * Holds the query in type 0, the channel in type 1 and the AppSettings in type 2; target and
    * source are reused in the same way.
    */
   public final Object data;
   public final int instanceType;
   /**
    * Means include mature entries in type 0, enabled in type 1 and force AUTO orientation in type
    * 2.
    */
   public final boolean searchStrict;
   public final Object source;
   public final Object target;

   /**
    * Type 0: the mode goes into target and the session into source, which is the order n and q
    * read them back in.
    */
   public WordSearchJob(String query, Script mode, CharacterDatabase session, boolean includeMature, c9.c_2 continuation) {
      super(2, continuation);
      this.instanceType = 0;
      this.data = query;
      this.target = mode;
      this.source = session;
      this.searchStrict = includeMature;
   }

   /**
    * Type 1: pausedState goes into target and countState into source.
    */
   public WordSearchJob(BufferedChannel channel, boolean enabled, l1_2 pausedState, q1_2 countState, c9.c_2 continuation) {
      super(2, continuation);
      this.instanceType = 1;
      this.data = channel;
      this.searchStrict = enabled;
      this.target = pausedState;
      this.source = countState;
   }

   /**
    * Type 2: settings into data, activity into target, activeState into source.
    */
   public WordSearchJob(boolean forceAuto, AppSettings settings, Activity activity, l1_2 activeState, c9.c_2 continuation) {
      super(2, continuation);
      this.instanceType = 2;
      this.searchStrict = forceAuto;
      this.data = settings;
      this.target = activity;
      this.source = activeState;
   }

   @Override
   public final Object e(Object scope, Object continuation) {
      int type = this.instanceType;
      y9.y_2 coroutineScope = (y9.y_2) scope;
      c9.c_2 cont = (c9.c_2) continuation;
      switch (type) {
         case 0:
            // Types 0 and 2 return what q returns, while type 1 returns y8.x_2.a whatever q gives
            // back.
            return ((WordSearchJob) this.n(cont, coroutineScope)).q(y8.x_2.a);
         case 1:
            WordSearchJob job = (WordSearchJob) this.n(cont, coroutineScope);
            y8.x_2 unit = y8.x_2.a;
            job.q(unit);
            return unit;
         default:
            return ((WordSearchJob) this.n(cont, coroutineScope)).q(y8.x_2.a);
      }
   }

   @Override
   public final c9.c_2 n(c9.c_2 continuation, Object value) {
      switch (this.instanceType) {
         case 0:
            return new WordSearchJob((String) this.data, (Script) this.target, (CharacterDatabase) this.source, this.searchStrict, continuation);
         case 1:
            return new WordSearchJob((BufferedChannel) this.data, this.searchStrict, (l1_2) this.target, (q1_2) this.source, continuation);
         default:
            return new WordSearchJob(this.searchStrict, (AppSettings) this.data, (Activity) this.target, (l1_2) this.source, continuation);
      }
   }

   @Override
   public final Object q(Object result) {
      int type = this.instanceType;
      y8.x_2 unit = y8.x_2.a;
      Object target = this.target;
      Object data = this.data;
      boolean flag = this.searchStrict;
      Object source = this.source;
      y8.a_2.e(result);
      switch (type) {
         case 0: {
            CharacterDatabase session = (CharacterDatabase) source;
            Script mode = (Script) target;
            String query = u9.n_2.U0((String) data).toString();
            // An empty query returns z8.t_2.f without opening a cursor.
            if (query.length() == 0) {
               return z8.t_2.f;
            }

            String normalized = PinyinUtil.normalize(query);
            // Kana conversion is done only in JAPANESE mode; in other modes kanaPattern equals
            // queryPattern.
            String kana = mode == Script.JAPANESE ? RomajiKana.romajiToKana(query) : query;
            String queryPattern = a1.k_2.m("%", query, "%");
            String normalizedPattern = a1.k_2.m("%", normalized, "%");
            String kanaPattern = a1.k_2.m("%", kana, "%");
            SQLiteDatabase database = session.getDatabase();
            String modeName = mode.name();
            // With the flag off the filter becomes mature=0 OR mature=0, so only non-mature rows
            // pass; with it on, both kinds pass.
            String mature = flag ? "1" : "0";

            // Reading is tested against the raw, normalized and kana patterns. Common rows come
            // first, then rows with a frequency before null ones, then by rising frequency,
            // shorter word and id, with at most 60 rows.
            Cursor cursor = database.rawQuery("SELECT w.word, w.reading, w.meaning,\n  (SELECT wc.character_id FROM word_character wc WHERE wc.word_id=w.id LIMIT 1) AS character_id,\n  w.mature\nFROM word_context w\nWHERE w.mode=? AND (w.mature=0 OR w.mature=?) AND (\n    w.word LIKE ? OR w.meaning LIKE ? OR w.reading LIKE ? OR w.reading LIKE ? OR w.reading LIKE ?\n)\nORDER BY w.common DESC,\n         w.frequency IS NULL,\n         w.frequency,\n         length(w.word), w.id\nLIMIT ?", new String[]{modeName, mature, queryPattern, queryPattern, queryPattern, normalizedPattern, kanaPattern, String.valueOf(60)});

            a9.c_2 words;
            try {
               a9.c_2 builder = v0.b_2.d();
               while (cursor.moveToNext()) {
                  String word = cursor.getString(0);
                  String reading = cursor.getString(1);
                  String meaning = cursor.getString(2);
                  // static read kept for its class initialisation
                  n3_2 local = EntryLocals.local;
                  // Column 3 is null when the word has no word_character row.
                  String characterId = cursor.isNull(3) ? null : cursor.getString(3);
                  boolean isMature = cursor.getInt(4) != 0;
                  builder.add(new WordEntry(word, reading, meaning, characterId, isMature));
               }
               words = v0.b_2.c(builder);
            } catch (Throwable e) {
               try {
                  throw e;
               } finally {
                  c2.c_2.j(cursor, e);
               }
            }
            cursor.close();

            // Nothing found: if the query is plain a-z, match it against every reading as pinyin
            String stripped = PinyinUtil.stripTones(PinyinUtil.normalize(query));
            if (words.isEmpty() && stripped.length() != 0) {
               boolean latinOnly = true;
               for (int i = 0; i < stripped.length(); i++) {
                  char c = stripped.charAt(i);
                  // '{' is the character after 'z', so only a to z pass: "hao" passes, while "ni3"
                  // or "ni hao" fail on the digit or space.
                  if ('a' > c || c >= '{') {
                     latinOnly = false;
                     break;
                  }
               }

               if (latinOnly) {
                  // Has no LIMIT and no text filter, so every row of the mode is read and the
                  // filtering is done in Java by matchesPinyin against the raw query.
                  Cursor allCursor = session.getDatabase().rawQuery("SELECT w.word, w.reading, w.meaning,\n  (SELECT wc.character_id FROM word_character wc WHERE wc.word_id=w.id LIMIT 1) AS character_id,\n  w.mature\nFROM word_context w\nWHERE w.mode=? AND (w.mature=0 OR w.mature=?)\nORDER BY w.common DESC,\n         w.frequency IS NULL,\n         w.frequency,\n         length(w.word), w.id", new String[]{mode.name(), flag ? "1" : "0"});
                  a9.c_2 matches;
                  try {
                     a9.c_2 builder = v0.b_2.d();
                     while (allCursor.moveToNext()) {
                        String reading = allCursor.getString(1);
                        Object vowels = PinyinUtil.toneVowels;
                        if (PinyinUtil.matchesPinyin(reading, query)) {
                           String word = allCursor.getString(0);
                           String meaning = allCursor.getString(2);
                           n3_2 local = EntryLocals.local;
                           String characterId = allCursor.isNull(3) ? null : allCursor.getString(3);
                           boolean isMature = allCursor.getInt(4) != 0;
                           builder.add(new WordEntry(word, reading, meaning, characterId, isMature));
                        }
                     }
                     matches = v0.b_2.c(builder);
                  } catch (Throwable e) {
                     try {
                        throw e;
                     } finally {
                        c2.c_2.j(allCursor, e);
                     }
                  }
                  allCursor.close();
                  // Passes the same 60 used as the LIMIT of the first query.
                  return z8.m_2.Y(matches, 60);
               }
            }

            // Also reached when the first query found nothing and the stripped query is empty or
            // not plain a to z.
            return words;
         }
         case 1: {
            BufferedChannel channel = (BufferedChannel) data;
            int count = 0;
            // A null channel leaves count at 0, so nothing is passed on.
            if (channel != null) {
               count = channel.state.getCount();
            }

            // Passes the count only when enabled, the count is positive and the target's Boolean
            // value is false.
            if (flag && count > 0 && !(Boolean) ((l1_2) target).getValue()) {
               ((q1_2) source).h(count);
            }

            return unit;
         }
         default:
            // Orientation is changed only when readFlag2 is true for source.
            if (OnboardingScreens.readFlag2((l1_2) source)) {
               Orientation orientation = flag ? Orientation.AUTO : ((AppSettings) data).orientation;
               Activity activity = (Activity) target;
               if (activity != null) {
                  int requested = 1;
                  // Ordinal 0 maps to -1, ordinal 1 to 0 and ordinal 2 to 1, which are Android's
                  // unspecified, landscape and portrait request values; any other ordinal throws.
                  int ordinal = orientation.ordinal();
                  if (ordinal != 0) {
                     if (ordinal != 1) {
                        if (ordinal != 2) {
                           throw new b5.c_2(false);
                        }
                     } else {
                        requested = 0;
                     }
                  } else {
                     requested = -1;
                  }

                  // Skipped when the activity is null, so the job can run without a screen.
                  activity.setRequestedOrientation(requested);
               }
            }

            return unit;
      }
   }
}
