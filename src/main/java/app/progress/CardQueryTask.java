/*
 * Runs one of three database jobs on ProgressDatabase, picked by caseIndex: 0 reads every card row
 * into a collection keyed by card id, 1 returns the player's xp, and 2 clears all progress tables
 * inside one transaction. e builds a fresh copy through n, which carries over the database and the
 * case, and then runs that copy's q with x_2.a. The case chosen at construction therefore fixes
 * the job for every copy.
 */
package app.progress;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import a9.g_2;
import app.coroutines2.c_2;
import app.coroutine.internal.j_2;
import app.dalvoza.util.l_2;
import l9.e_2;
import m9.k_2;
import y8.a_2;
import y8.x_2;
import y9.y_2;

public final class CardQueryTask extends j_2 implements e_2 {
    /**
     * Selects the job in q; n turns any value other than 1 or 2 into 0, so an unknown case runs
     * the card read.
     */
    public final int caseIndex;
    public final ProgressDatabase database;

    public CardQueryTask(ProgressDatabase progressDatabase, c_2 completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.database = progressDatabase;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        int index;
        index = this.caseIndex;
        switch(index) {
            case 2: {
                return ((CardQueryTask)this.n(((c_2)completion), ((y_2)scope))).q(x_2.a);
            }
            case 1: {
                return ((CardQueryTask)this.n(((c_2)completion), ((y_2)scope))).q(x_2.a);
            }
            default: {
            }
        }
        return ((CardQueryTask)this.n(((c_2)completion), ((y_2)scope))).q(x_2.a);
    }

    @Override
    public final c_2 n(c_2 completion, Object value) {
        int index;
        CardQueryTask task;
        index = this.caseIndex;
        switch(index) {
            case 2: {
                task = new CardQueryTask(this.database, completion, 2);
                return task;
            }
            case 1: {
                task = new CardQueryTask(this.database, completion, 1);
                return task;
            }
            default: {
            }
        }
        task = new CardQueryTask(this.database, completion, 0);
        return task;
    }

    @Override
    public final Object q(Object result) {
        switch(this.caseIndex) {
            case 2: {
                // Wipe all progress and recreate the default player row
                a_2.e(result);
                SQLiteDatabase db = this.database.getWritableDatabase();
                k_2.e(db, "getWritableDatabase(...)");
                // The deletes and the insert commit together only once setTransactionSuccessful
                // has run; if any step throws, endTransaction runs without that mark, so Android
                // rolls the whole batch back and no half-cleared state remains.
                db.beginTransaction();
                try {
                    db.delete("card", null, null);
                    db.delete("review_log", null, null);
                    db.delete("xp_log", null, null);
                    db.delete("confusion", null, null);
                    db.delete("word_practice", null, null);
                    db.delete("player", null, null);
                    // OR IGNORE keeps this from failing if a player row with id 1 already exists;
                    // after the delete above, it recreates that row with zero xp.
                    db.execSQL("INSERT OR IGNORE INTO player(id, xp) VALUES(1, 0)");
                    db.setTransactionSuccessful();
                }
                catch(Throwable error) {
                    db.endTransaction();
                    throw error;
                }
                db.endTransaction();
                return x_2.a;
            }
            case 1: {
                a_2.e(result);
                return l_2.B(ProgressDatabase.getXp(this.database));
            }
            default: {
            }
        }
        a_2.e(result);
        Cursor cursor = this.database.getReadableDatabase().rawQuery("SELECT * FROM card", null);
        g_2 cards;
        try {
            k_2.c(cursor);
            // Column positions are looked up once from the cursor and reused for every row handed
            // to CardMapper.
            MnemonicColumnIndices columns = new MnemonicColumnIndices(cursor);
            g_2 builder = new g_2();
            while(cursor.moveToNext()) {
                String id = cursor.getString(columns.idColumn);
                k_2.e(id, "getString(...)");
                // Each card is put under the string in its id column; the cursor sits on one row
                // for both reads, so the id and the card come from the same row.
                builder.put(id, CardMapper.cardFromCursor(cursor, columns));
            }
            cards = builder.b();
        }
        catch(Throwable error) {
            try {
                throw error;
            } finally {
                c2.c_2.j(cursor, error);
            }
        }
        cursor.close();
        return cards;
    }
}
