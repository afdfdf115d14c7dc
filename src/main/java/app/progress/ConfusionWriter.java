/*
 * Suspendable database job whose variant picks one of two writes: 0 raises a counter for a
 * seen/wrote id pair, and 1 stores a note text for a character. invoke binds a fresh copy to the
 * given continuation through n and runs the body in q. Both writes use insertWithOnConflict with
 * the replace strategy and stamp rows with now.
 */
package app.progress;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ConfusionWriter extends e9.j_2 implements Function2 {
  // 0 records a confusion pair, 1 saves a note (seenId is then the character id, wroteId the note text).
  public final int variant;
  public final String seenId;
  public final String wroteId;
  public final ProgressDatabase database;
  public final long now;

  public ConfusionWriter(String seenId, String wroteId, ProgressDatabase database, long now,
      Continuation continuation) {
    super(2, continuation);
    this.variant = 0;
    this.seenId = seenId;
    this.wroteId = wroteId;
    this.database = database;
    this.now = now;
  }

  public ConfusionWriter(ProgressDatabase database, String characterId, String text, long now,
      Continuation continuation) {
    super(2, continuation);
    this.variant = 1;
    this.database = database;
    this.seenId = characterId;
    this.wroteId = text;
    this.now = now;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    CoroutineScope coroutineScope = (CoroutineScope) obj;
    Continuation continuation = (Continuation) obj2;
    return ((ConfusionWriter) n(continuation, coroutineScope)).q(Unit.INSTANCE);
  }

  @Override
  public final Continuation n(Continuation continuation, Object obj) {
    // Copies must keep the variant, and each constructor fixes it. So the switch picks the
    // constructor that matches the current variant and passes the fields back in that
    // constructor's own argument order.
    switch (variant) {
      case 0:
        return new ConfusionWriter(this.seenId, wroteId, this.database, now, continuation);
      default:
        return new ConfusionWriter(this.database, this.seenId, wroteId, now, continuation);
    }
  }

  @Override
  public final Object q(Object obj) {
    SQLiteOpenHelper sQLiteOpenHelper = this.database;
    switch (variant) {
      case 0: {
        // Rethrows if the incoming result is a failure, before any database work starts.
        ResultKt.throwOnFailure(obj);
        // A pair whose two ids match is not recorded, so nothing is written.
        if (Intrinsics.areEqual(this.seenId, wroteId)) {
          return Unit.INSTANCE;
        }
        String seen = this.seenId;
        String wrote = wroteId;
        long lastAt = now;
        SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper
            .getReadableDatabase();

        Cursor cursor = sQLiteDatabase.rawQuery(
            "SELECT count FROM confusion WHERE seen_id=? AND wrote_id=?",
            new String[]{seen, wrote});

        int count;
        try {
          // An absent row counts as 0, so the first time a pair is seen it is stored with count 1,
          // the next time with 2.
          count = cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } catch (Throwable th) {
          try {
            throw th;
          } catch (Throwable th2) {
            CloseableKt.closeFinally(cursor, th);
            throw th2;
          }
        }

        CloseableKt.closeFinally(cursor, null);
        SQLiteDatabase sQLiteDatabase2 = sQLiteOpenHelper
            .getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("seen_id", seen);
        values.put("wrote_id", wrote);
        values.put("count", count + 1);
        values.put("last_at", lastAt);

        // Algorithm 5 is CONFLICT_REPLACE: a row that clashes with an existing key replaces it,
        // which is how the incremented count overwrites the old one.
        sQLiteDatabase2.insertWithOnConflict("confusion", null,
            values, 5);
        return Unit.INSTANCE;
      }
      default: {
        ResultKt.throwOnFailure(obj);
        SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("character_id", this.seenId);
        values.put("text", wroteId);
        values.put("updated_at", Long.valueOf(now));
        // Returns the row id from insertWithOnConflict, which Android reports as -1 when the
        // insert fails.
        return Long.valueOf(writableDatabase.insertWithOnConflict("note", null, values, 5));
      }
    }
  }
}
