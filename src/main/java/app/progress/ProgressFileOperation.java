/*
 * Moves progress data between the ProgressDatabase and a SQLite file as a coroutine body, with the
 * task picked by operation. e() makes a fresh copy through n() bound to the continuation, runs q()
 * on it and always returns the unit value, discarding q's result. q() runs the chosen case inside
 * one try, and any failure, checked or not, leaves through sneakyThrow unchanged. Import and merge
 * both call ProgressDatabase.validateProgressFile on the file before touching the live database.
 */
package app.progress;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.List;

public final class ProgressFileOperation extends e9.j_2 implements l9.e_2 {
  public final ProgressDatabase progressDb;
  public final File file;
  // 0 exports the database to the file, 1 replaces the database with the file, 2 merges the file into it.
  public final int operation;

  public ProgressFileOperation(ProgressDatabase progressDatabase, File file, c9.c_2 continuation, int i) {
    super(2, continuation);
    this.operation = i;
    this.progressDb = progressDatabase;
    this.file = file;
  }

  /**
   * This overload fixes operation to 0, and n() uses it to copy the export case.
   */
  public ProgressFileOperation(File file, ProgressDatabase progressDatabase, c9.c_2 continuation) {
    super(2, continuation);
    this.operation = 0;
    this.file = file;
    this.progressDb = progressDatabase;
  }

  @Override
  public final Object e(Object obj, Object obj2) {
    int i = this.operation;
    c9.c_2 continuation = (c9.c_2)obj2;
    y9.y_2 coroutineScope = (y9.y_2)obj;
    switch (i) {
      case 0:
        ProgressFileOperation progressFileOperation = (ProgressFileOperation)n(continuation, coroutineScope);
        y8.x_2 unit = y8.x_2.a;
        progressFileOperation.q(unit);
        return unit;
      case 1:
        ProgressFileOperation progressFileOperation2 = (ProgressFileOperation)n(continuation, coroutineScope);
        y8.x_2 unit2 = y8.x_2.a;
        progressFileOperation2.q(unit2);
        return unit2;
      default:
        ProgressFileOperation progressFileOperation3 = (ProgressFileOperation)n(continuation, coroutineScope);
        y8.x_2 unit3 = y8.x_2.a;
        progressFileOperation3.q(unit3);
        return unit3;
    }
  }

  @Override
  public final c9.c_2 n(c9.c_2 continuation, Object obj) {
    switch (operation) {
      case 1:
        return new ProgressFileOperation(this.progressDb, this.file, continuation, 1);
      case 2:
        return new ProgressFileOperation(this.progressDb, this.file, continuation, 2);
      default:
        return new ProgressFileOperation(this.file, this.progressDb, continuation);
    }
  }

  @Override
  public final Object q(Object obj) {
    try {
      int i = this.operation;
      File file = this.file;
      switch (i) {
        case 0: {
          y8.a_2.e(obj);
          // VACUUM INTO fails when the target file already holds data, so any earlier file is
          // deleted and its parent directories are created first.
          if (file.exists()) {
            file.delete();
          }
          File parentFile = file.getParentFile();
          if (parentFile != null) {
            parentFile.mkdirs();
          }
          String absolutePath = file.getAbsolutePath();
          m9.k_2.e(absolutePath, "getAbsolutePath(...)");
          // Single quotes are doubled so the path is a valid SQL string literal.
          this.progressDb.getWritableDatabase().execSQL("VACUUM INTO '" + u9.u_2.h0(absolutePath, "'", "''") + "'");
          return y8.x_2.a;
        }
        case 1: {
          y8.a_2.e(obj);
          ProgressDatabase.validateProgressFile(this.progressDb, file);
          // The helper is closed before anything is done to the file at the dalvoza_progress.db
          // path, so no open connection keeps using the old file.
          this.progressDb.close();
          File databasePath = this.progressDb.context.getDatabasePath("dalvoza_progress.db");
          File parentFile2 = databasePath.getParentFile();
          if (parentFile2 != null) {
            parentFile2.mkdirs();
          }
          j9.k_2.U(file, databasePath);
          // Stale journal files would otherwise be applied to the copied database.
          for (String suffix : (List<String>)v0.b_2.p(new String[]{"-journal", "-wal", "-shm"})) {
            new File(l2.g0_2.k(databasePath.getPath(), suffix)).delete();
          }
          return y8.x_2.a;
        }
        default: {
          y8.a_2.e(obj);
          ProgressDatabase.validateProgressFile(this.progressDb, file);
          SQLiteDatabase writableDatabase = this.progressDb.getWritableDatabase();
          // The path is bound as a parameter, so it needs no quoting. The file is attached under
          // the schema name incoming, which the merge SQL below reads.
          writableDatabase.execSQL("ATTACH DATABASE ? AS incoming", new Object[]{file.getPath()});
          try {
            Cursor cursorRawQuery = writableDatabase.rawQuery("PRAGMA incoming.user_version", null);
            int i2;
            try {
              // An empty result counts as version 0, which then fails the check below.
              i2 = cursorRawQuery.moveToFirst() ? cursorRawQuery.getInt(0) : 0;
            } catch (Throwable th2) {
              try {
                throw th2;
              } finally {
                c2.c_2.j(cursorRawQuery, th2);
              }
            }
            c2.c_2.j(cursorRawQuery, null);
            // Only a file with the same schema version can be merged.
            if (i2 != 19) {
              throw new IllegalArgumentException("Update Dalvoza on both devices before merging progress.");
            }
            // All merge steps share one transaction. If any statement or merge helper throws,
            // setTransactionSuccessful is never reached and endTransaction rolls back every table
            // together.
            writableDatabase.beginTransaction();
            try {
              // An incoming card replaces the local one when its id is new locally or it wins a
              // tie-break on last_review_at, then reps, then last_grade, then s_long. For example,
              // equal last_review_at of 500 with reps 6 against 5 takes the incoming row, while a
              // full tie keeps the local row.
              writableDatabase.execSQL("INSERT OR REPLACE INTO card\nSELECT i.* FROM incoming.card i\nWHERE NOT EXISTS (SELECT 1 FROM card c WHERE c.id=i.id)\n   OR EXISTS (\n     SELECT 1 FROM card c\n     WHERE c.id=i.id AND (\n       i.last_review_at > c.last_review_at OR\n       (i.last_review_at = c.last_review_at AND (\n         i.reps > c.reps OR\n         (i.reps = c.reps AND (\n           i.last_grade > c.last_grade OR\n           (i.last_grade = c.last_grade AND i.s_long > c.s_long)\n         ))\n       ))\n     )\n   )");
              // An incoming review log row is added unless a local row already matches it on
              // card_id, reviewed_at, grade, task and reason. The id column is not copied from the
              // incoming file.
              writableDatabase.execSQL("INSERT INTO review_log(\n  card_id, character_id, reviewed_at, grade, interval_days,\n  s_long, s_short, difficulty, reverted, elapsed_ms, task,\n  strokes, reason, sbd_log_s, sbd_grade, sbd_n\n)\nSELECT\n  i.card_id, i.character_id, i.reviewed_at, i.grade, i.interval_days,\n  i.s_long, i.s_short, i.difficulty, i.reverted, i.elapsed_ms, i.task,\n  i.strokes, i.reason, i.sbd_log_s, i.sbd_grade, i.sbd_n\nFROM incoming.review_log i\nWHERE NOT EXISTS (\n  SELECT 1 FROM review_log l\n  WHERE l.card_id=i.card_id\n    AND l.reviewed_at=i.reviewed_at\n    AND l.grade=i.grade\n    AND l.task=i.task\n    AND l.reason=i.reason\n)");
              ProgressDatabase.mergeNote(this.progressDb, writableDatabase);
              ProgressDatabase.mergeMnemonic(this.progressDb, writableDatabase);
              ProgressDatabase.mergePalacePegs(this.progressDb, writableDatabase);
              ProgressDatabase.mergeConfusion(this.progressDb, writableDatabase);
              ProgressDatabase.mergeWordPractice(this.progressDb, writableDatabase);
              ProgressDatabase.mergeSpellQuests(this.progressDb, writableDatabase);
              ProgressDatabase.mergeXpLog(this.progressDb, writableDatabase);
              writableDatabase.setTransactionSuccessful();
            } finally {
              writableDatabase.endTransaction();
            }
          } catch (Throwable th3) {
            writableDatabase.execSQL("DETACH DATABASE incoming");
            throw th3;
          }
          writableDatabase.execSQL("DETACH DATABASE incoming");
          return y8.x_2.a;
        }
      }
    } catch (Throwable th4) {
      throw sneakyThrow(th4);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
    throw (T) th;
  }
}
