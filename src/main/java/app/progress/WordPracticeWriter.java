/*
 * Suspendable job with two variants, fixed by the constructor used. Variant 0 records one practice
 * of a word for a script and raises its stored completion count by one. Variant 1 turns a list of
 * cached characters into copies whose status and level come from current card snapshots. The three
 * generic fields hold different types per variant, so n and q cast them according to variant, and
 * invoke runs q on a fresh copy bound to the given continuation.
 */
package app.progress;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import app.characters.CacheItem;
import app.characters.CardStatus;
import app.characters.CleanupResult;
import app.characters.Script;
import cards.ContextHelpers;
import app.settings.AppSettings;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class WordPracticeWriter extends e9.j_2 implements Function2 {
  // 0 records a word practice; 1 refreshes the status of a list of cards.
  public final int variant;
  /**
   * Holds the ProgressDatabase in variant 0 and the CacheItem list in variant 1. Interface holds
   * Script or AppSettings, and CREATOR holds CleanupResult or the state, in the same variant
   * order.
   */
  public final Object courseInfo;
  public final Object Interface;
  public final long now;
  public final Object CREATOR;

  public WordPracticeWriter(List list, AppSettings settings, long now, a1.l1_2 state,
      Continuation continuation) {
    super(2, continuation);
    this.variant = 1;
    this.courseInfo = list;
    Interface = settings;
    this.now = now;
    CREATOR = state;
  }

  public WordPracticeWriter(ProgressDatabase progressDatabase, Script script, CleanupResult cleanupResult,
      long j, Continuation continuation) {
    super(2, continuation);
    this.variant = 0;
    this.courseInfo = progressDatabase;
    Interface = script;
    CREATOR = cleanupResult;
    now = j;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    CoroutineScope coroutineScope = (CoroutineScope) obj;
    Continuation continuation = (Continuation) obj2;
    return ((WordPracticeWriter) n(continuation, coroutineScope)).q(Unit.INSTANCE);
  }

  @Override
  public final Continuation n(Continuation continuation, Object obj) {
    // Each branch must cast the fields to the types its constructor stored and pass them in that
    // constructor's argument order, which differs between the two constructors.
    switch (variant) {
      case 0:
        return new WordPracticeWriter((ProgressDatabase) this.courseInfo,
            (Script) this.Interface, (CleanupResult) this.CREATOR, now, continuation);
      default:
        return new WordPracticeWriter((List) this.courseInfo, (AppSettings) this.Interface, now,
            (a1.l1_2) this.CREATOR, continuation);
    }
  }

  @Override
  public final Object q(Object obj) {
    switch (variant) {
      case 0: {
        ResultKt.throwOnFailure(obj);
        SQLiteOpenHelper sQLiteOpenHelper = (ProgressDatabase) this.courseInfo;
        Script script = (Script) this.Interface;
        CleanupResult cleanupResult = (CleanupResult) this.CREATOR;
        long j = now;
        SQLiteDatabase readableDatabase = sQLiteOpenHelper
            .getReadableDatabase();

        // The script's enum name is the mode key, so the same word practiced under two scripts
        // keeps separate counts.
        String[] selectionArgs = new String[]{script.name(),
            cleanupResult.word};

        Cursor cursor = readableDatabase.rawQuery(
            "SELECT completions FROM word_practice WHERE mode=? AND word=?",
            selectionArgs);

        int completions;
        try {
          // A missing previous row counts as 0, so a first practice stores completions 1.
          completions = cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } catch (Throwable th) {
          try {
            throw th;
          } catch (Throwable th2) {
            CloseableKt.closeFinally(cursor, th);
            throw th2;
          }
        }

        CloseableKt.closeFinally(cursor, null);
        SQLiteDatabase writableDatabase = sQLiteOpenHelper
            .getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("mode", script.name());
        values.put("word", cleanupResult.word);
        values.put("reading", cleanupResult.reading);
        values.put("meaning", cleanupResult.meaning);
        values.put("practiced_at", Long.valueOf(j));
        values.put("completions", completions + 1);
        values.put("mature", cleanupResult.mature ? 1 : 0);
        // Replace on conflict (5) overwrites a clashing row with the new count, reading and
        // meaning. The row id is returned, or -1 on failure.
        return Long.valueOf(writableDatabase.insertWithOnConflict("word_practice", null,
            values, 5));
      }
      default: {
        ResultKt.throwOnFailure(obj);
        ArrayList list = null;
        Iterable characters = (List) this.courseInfo;
        // A null list yields null, not an empty list.
        if (characters != null) {
          AppSettings settings = (AppSettings) this.Interface;
          a1.m3_2 state = (a1.l1_2) this.CREATOR;
          list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(characters, 10));
          for (CacheItem item : (Iterable<CacheItem>) characters) {
            int version = ProgressDatabase.UNSET;
            CardSnapshot cardState = ContextHelpers.lookupCard(item, settings, (Map) state.getValue());
            // Items with no card snapshot are added unchanged.
            if (cardState != null) {
              int level = cardState.knownDots;
              // The first matching rule wins: knownDots of 2 or more is KNOWN, otherwise 5 or more
              // lapses is LEECH, otherwise a due time at or before now is REVIEW, else LEARNING.
              // For example, knownDots 1, lapses 2, due 1000 and now 2000 give REVIEW.
              CardStatus status = level >= 2 ? CardStatus.KNOWN
                  : cardState.lapses >= 5 ? CardStatus.LEECH
                  : cardState.dueAtMs <= now ? CardStatus.REVIEW : CardStatus.LEARNING;
              String characterId = item.id;
              String character = item.character;
              String reading = item.reading;
              String readingAlt = item.readingAlt;
              String meaning = item.meaning;
              String traditional = item.traditional;
              String simplified = item.simplified;
              Script script = item.script;
              int itemLevel = item.level;
              String levelLabel = item.levelLabel;
              boolean isWriting = item.isWriting;
              String note = item.note;
              List words = item.words;
              String glyphGroupId = item.glyphGroupId;
              int strokeCount = item.strokeCount;
              String strokeSource = item.strokeSource;
              Integer frequency = item.frequency;
              // Throws if the item's word list is null, before the copy is built.
              Intrinsics.checkNotNullParameter(words, "words");
              // Rebuilds the item with every field copied, except status and memory level, which
              // come from the card state.
              item = new CacheItem(characterId, character, reading, readingAlt, meaning, traditional,
                  simplified, script, itemLevel, levelLabel, status, level, isWriting, note, words,
                  glyphGroupId, strokeCount, strokeSource, frequency);
            }
            list.add(item);
          }
        }
        return list;
      }
    }
  }
}
