/*
 * Coroutine block that upserts one row into the progress database. When caseIndex is 0, it writes
 * a MnemonicEntry to the mnemonic table; any other caseIndex writes a PalacePeg to palace_peg. e
 * builds a fresh copy through n, bound to the new continuation, and runs that copy's body q with
 * the unit value y8.x_2.a. q opens the writable database, fills ContentValues from the row plus
 * the constructor's timestamp, and returns the insert result as a Long. Each copy keeps the same
 * caseIndex, database, row and timestamp, so the row's type and the chosen branch stay matched.
 */
package app.progress;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import app.puzzle.PuzzleUtils;

public final class InsertRowCoroutine extends e9.j_2 implements l9.e_2 {
    public final int caseIndex;
    public final ProgressDatabase dbHelper;
    public final Object row;
    public final long updatedAtMs;

    public InsertRowCoroutine(ProgressDatabase dbHelper, Object row, long updatedAtMs, c9.c_2 continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.dbHelper = dbHelper;
        this.row = row;
        this.updatedAtMs = updatedAtMs;
    }

    @Override
    public final Object e(Object scopeArg, Object continuationArg) {
        int caseIndex = this.caseIndex;
        y9.y_2 coroutineScope = (y9.y_2) scopeArg;
        c9.c_2 continuation = (c9.c_2) continuationArg;
        switch (caseIndex) {
            case 0:
                return ((InsertRowCoroutine) n(continuation, coroutineScope)).q(y8.x_2.a);
            default:
                return ((InsertRowCoroutine) n(continuation, coroutineScope)).q(y8.x_2.a);
        }
    }

    @Override
    public final c9.c_2 n(c9.c_2 continuation, Object value) {
        switch (this.caseIndex) {
            case 0:
                // n casts row back to the type matching caseIndex, so a row of the wrong type
                // fails here with ClassCastException before q runs.
                return new InsertRowCoroutine(this.dbHelper, (MnemonicEntry) this.row, this.updatedAtMs, continuation, 0);
            default:
                return new InsertRowCoroutine(this.dbHelper, (PalacePeg) this.row, this.updatedAtMs, continuation, 1);
        }
    }

    // Writes the row into its table, replacing an existing row on conflict.
    @Override
    public final Object q(Object result) {
        int caseIndex = this.caseIndex;
        long updatedAtMs = this.updatedAtMs;
        Object row = this.row;
        ProgressDatabase database = this.dbHelper;
        switch (caseIndex) {
            case 0:
                y8.a_2.e(result);
                SQLiteDatabase writableDatabase = database.getWritableDatabase();
                ContentValues contentValues = new ContentValues();
                MnemonicEntry mnemonicEntry = (MnemonicEntry) row;
                contentValues.put("mode", mnemonicEntry.mode);
                contentValues.put("character", mnemonicEntry.character);
                // Each free-text field goes through u9.n_2.T0 with its own number: 80 for the
                // three parts, person, place and action, and 600 for the story.
                contentValues.put("part1", u9.n_2.T0(80, mnemonicEntry.part1));
                contentValues.put("part2", u9.n_2.T0(80, mnemonicEntry.part2));
                contentValues.put("part3", u9.n_2.T0(80, mnemonicEntry.part3));
                contentValues.put("person", u9.n_2.T0(80, mnemonicEntry.person));
                contentValues.put("place", u9.n_2.T0(80, mnemonicEntry.place));
                contentValues.put("action", u9.n_2.T0(80, mnemonicEntry.action));
                contentValues.put("story", u9.n_2.T0(600, mnemonicEntry.story));
                contentValues.put("strength", new Integer(PuzzleUtils.coerceInInt(mnemonicEntry.strength, 1, 5)));
                // updated_at comes from the timestamp passed to the constructor, not from the
                // entry's own updatedAtMs field.
                contentValues.put("updated_at", new Long(updatedAtMs));
                // 5 is SQLiteDatabase.CONFLICT_REPLACE; the Long returned is
                // insertWithOnConflict's new row id, or -1 if the insert failed.
                return new Long(writableDatabase.insertWithOnConflict("mnemonic", null, contentValues, 5));
            default:
                y8.a_2.e(result);
                SQLiteDatabase writableDatabase2 = database.getWritableDatabase();
                ContentValues contentValues2 = new ContentValues();
                PalacePeg palacePeg = (PalacePeg) row;
                contentValues2.put("mode", palacePeg.mode);
                contentValues2.put("kind", palacePeg.kind);
                contentValues2.put("label", u9.n_2.T0(60, palacePeg.label));
                contentValues2.put("note", u9.n_2.T0(160, palacePeg.note));
                contentValues2.put("updated_at", new Long(updatedAtMs));
                // The peg's order field is stored in the position column.
                contentValues2.put("position", new Integer(palacePeg.order));
                return new Long(writableDatabase2.insertWithOnConflict("palace_peg", null, contentValues2, 5));
        }
    }
}
