/*
 * Runs one of four SQLite tasks on a ProgressDatabase as a coroutine body, chosen by the operation
 * field. The tasks are deleting a mnemonic row, recording a spell quest as met, loading one
 * mnemonic as a MnemonicEntry, and rewriting the reason on a character's latest review. e() makes
 * a fresh copy through n() bound to the given continuation, runs its q() at once and returns q's
 * result. label and targetTable fill different columns depending on the operation, so callers must
 * pass them in the order each case expects.
 */
package app.progress;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class ProgressDbOperation extends e9.j_2 implements l9.e_2 {
  /**
   * The meaning of label and targetTable depends on operation. They are mode then character for 0
   * and 2, character then mode for 1, and character id then the reason source for any other value.
   */
  public final String label;
  public final ProgressDatabase progressDb;
  public final String targetTable;
  // Selects which database operation this coroutine body performs.
  public final int operation;

  public ProgressDbOperation(ProgressDatabase progressDatabase, String str, String str2, c9.c_2 continuation, int i) {
    super(2, continuation);
    this.operation = i;
    this.progressDb = progressDatabase;
    this.label = str;
    this.targetTable = str2;
  }

  /**
   * This overload fixes operation to 1 and takes label first. n() uses it to copy case 1, so both
   * constructors end with the same field values.
   */
  public ProgressDbOperation(String str, ProgressDatabase progressDatabase, String str2, c9.c_2 continuation) {
    super(2, continuation);
    this.operation = 1;
    this.label = str;
    this.progressDb = progressDatabase;
    this.targetTable = str2;
  }

  @Override
  public final Object e(Object obj, Object obj2) {
    int i = this.operation;
    y9.y_2 coroutineScope = (y9.y_2)obj;
    c9.c_2 continuation = (c9.c_2)obj2;
    switch (i) {
      case 0:
        return ((ProgressDbOperation)n(continuation, coroutineScope)).q(y8.x_2.a);
      case 1:
        return ((ProgressDbOperation)n(continuation, coroutineScope)).q(y8.x_2.a);
      case 2:
        return ((ProgressDbOperation)n(continuation, coroutineScope)).q(y8.x_2.a);
      default:
        return ((ProgressDbOperation)n(continuation, coroutineScope)).q(y8.x_2.a);
    }
  }

  @Override
  public final c9.c_2 n(c9.c_2 continuation, Object obj) {
    // Each copy keeps its operation number, so running e() on a copy executes the same case of
    // q().
    switch (operation) {
      case 0:
        return new ProgressDbOperation(this.progressDb, this.label, this.targetTable, continuation, 0);
      case 1:
        return new ProgressDbOperation(this.label, this.progressDb, this.targetTable, continuation);
      case 2:
        return new ProgressDbOperation(this.progressDb, this.label, this.targetTable, continuation, 2);
      default:
        return new ProgressDbOperation(this.progressDb, this.label, this.targetTable, continuation, 3);
    }
  }

  @Override
  public final Object q(Object obj) {
    int i = this.operation;
    String targetTable = this.targetTable;
    String label = this.label;
    SQLiteOpenHelper helper = this.progressDb;
    switch (i) {
      case 0: {
        y8.a_2.e(obj);
        // Returns the number of deleted rows, which is 0 when no mnemonic matches both mode and
        // character.
        int deleted = helper.getWritableDatabase().delete("mnemonic", "mode=? AND character=?", new String[]{label, targetTable});
        return Integer.valueOf(deleted);
      }
      case 1: {
        y8.a_2.e(obj);
        Boolean inserted;
        // When u9.n_2.z0 holds for label, no row is written and false is returned.
        if (u9.n_2.z0(label)) {
          inserted = Boolean.FALSE;
        } else {
          ContentValues contentValues = new ContentValues();
          contentValues.put("mode", targetTable);
          contentValues.put("character", label);
          contentValues.put("met_at", new Long(System.currentTimeMillis()));
          // insertWithOnConflict returns -1 when no row is inserted, which gives false. Any other
          // row id gives true, and met_at is set to the current wall-clock time.
          inserted = helper.getWritableDatabase().insertWithOnConflict("spell_quest_met", null, contentValues, 4) != -1L;
        }
        return inserted;
      }
      case 2: {
        y8.a_2.e(obj);
        Cursor cursor = helper.getReadableDatabase().rawQuery("SELECT mode, character, part1, part2, part3, person, place, action, story, strength, updated_at FROM mnemonic WHERE mode=? AND character=?", new String[] {label, targetTable});
        MnemonicEntry entry;
        try {
          // Only the first matching row is read, and no row gives null. Columns 0 to 8 fill the
          // nine string fields in SELECT order, followed by strength as an int and updated_at as a
          // long.
          if (!cursor.moveToFirst()) {
            entry = null;
          } else {
            String string = cursor.getString(0);
            m9.k_2.e(string, "getString(...)");
            String string2 = cursor.getString(1);
            m9.k_2.e(string2, "getString(...)");
            String string3 = cursor.getString(2);
            m9.k_2.e(string3, "getString(...)");
            String string4 = cursor.getString(3);
            m9.k_2.e(string4, "getString(...)");
            String string5 = cursor.getString(4);
            m9.k_2.e(string5, "getString(...)");
            String string6 = cursor.getString(5);
            m9.k_2.e(string6, "getString(...)");
            String string7 = cursor.getString(6);
            m9.k_2.e(string7, "getString(...)");
            String string8 = cursor.getString(7);
            m9.k_2.e(string8, "getString(...)");
            String string9 = cursor.getString(8);
            m9.k_2.e(string9, "getString(...)");
            entry = new MnemonicEntry(string, string2, string3, string4, string5, string6, string7, string8, string9, cursor.getInt(9), cursor.getLong(10));
          }
        } catch (Throwable th) {
          try {
            throw th;
          } finally {
            c2.c_2.j(cursor, th);
          }
        }
        c2.c_2.j(cursor, null);
        return entry;
      }
      default: {
        y8.a_2.e(obj);
        // Picks the newest non-reverted review_log row of this character by reviewed_at and keeps
        // only its id.
        Cursor cursor2 = helper.getReadableDatabase().rawQuery("SELECT id FROM review_log WHERE character_id=? AND reverted=0 ORDER BY reviewed_at DESC LIMIT 1", new String[] {label});
        Long lOf;
        try {
          lOf = cursor2.moveToFirst() ? Long.valueOf(cursor2.getLong(0)) : null;
        } catch (Throwable th2) {
          try {
            throw th2;
          } finally {
            c2.c_2.j(cursor2, th2);
          }
        }
        c2.c_2.j(cursor2, null);
        Boolean updated;
        // With no such review, nothing is written and false is returned. Otherwise, true means the
        // update on that id changed at least one row.
        if (lOf != null) {
          long jLongValue = lOf.longValue();
          SQLiteDatabase writableDatabase = helper.getWritableDatabase();
          ContentValues contentValues2 = new ContentValues();
          // reason is set to the result of u9.n_2.T0 applied with 32 to targetTable.
          String strT0 = u9.n_2.T0(32, targetTable);
          contentValues2.put("reason", strT0);
          updated = writableDatabase.update("review_log", contentValues2, "id=?", new String[]{String.valueOf(jLongValue)}) > 0;
        } else {
          updated = Boolean.FALSE;
        }
        return updated;
      }
    }
  }
}
