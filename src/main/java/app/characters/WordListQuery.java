/*
 * Runs one of two read-only list queries chosen by `after`: branch 0 returns up to ten
 * word_context rows linked to a character id through word_character, and any other value returns
 * up to eight recent word_practice rows for a script mode. Both filter on the mature flag held in
 * tail, build their result by adding each row to a list in query order, and close the cursor on
 * the normal path. e builds a fresh copy through n and returns q's result.
 */
package app.characters;

import android.database.Cursor;

import app.progress.ProgressDatabase;
import app.progress.WordPracticeEntry;

public final class WordListQuery extends e9.j_2 implements l9.e_2 {
    /**
     * 0 selects the character lookup; any other value selects the practice list.
     */
    public final int after;
    public final Object wire;
    /**
     * When true, mature rows are admitted too; when false, the bound "0" reduces the filter to
     * mature=0.
     */
    public final boolean tail;
    public final Object head;

    public WordListQuery(Object obj, Object obj2, boolean mature, c9.c_2 continuation, int num) {
        super(2, continuation);
        this.after = num;
        this.wire = obj;
        this.head = obj2;
        this.tail = mature;
    }

    @Override
    public final Object q(Object obj) {
        try {
            switch (after) {
                case 0: {
                    y8.a_2.e(obj);
                    // Rows sort common first, then known frequency before unknown and lower
                    // frequency, then rows with a level before those without, then lower level,
                    // shorter word and lower id; LIMIT 10 caps the list.
                    Cursor rawQuery = ((CharacterDatabase) this.wire).getDatabase().rawQuery("SELECT w.word, w.reading, w.meaning, w.level, w.common, w.mature\nFROM word_context w\nJOIN word_character wc ON wc.word_id = w.id\nWHERE wc.character_id = ? AND (w.mature=0 OR w.mature=?)\nORDER BY w.common DESC,\n         w.frequency IS NULL,\n         w.frequency,\n         CASE WHEN w.level IS NULL THEN 1 ELSE 0 END,\n         w.level, length(w.word), w.id\nLIMIT 10", new String[]{(String) this.head, this.tail ? "1" : "0"});
                    a9.c_2 characterList;
                    try {
                        a9.c_2 b10 = v0.b_2.d();
                        // No matching rows give an empty list built by the same calls.
                        while (rawQuery.moveToNext()) {
                            String string = rawQuery.getString(0);
                            String string2 = rawQuery.getString(1);
                            String string3 = rawQuery.getString(2);
                            Integer level = rawQuery.isNull(3) ? null : Integer.valueOf(rawQuery.getInt(3));
                            boolean common = !rawQuery.isNull(4) && rawQuery.getInt(4) != 0;
                            // NULL flags read as false; a NULL level stays null.
                            boolean mature = !rawQuery.isNull(5) && rawQuery.getInt(5) != 0;
                            b10.add(new CleanupResult(string, string2, string3, level, common, mature, 388));
                        }
                        characterList = v0.b_2.c(b10);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            c2.c_2.j(rawQuery, th);
                        }
                    }
                    rawQuery.close();
                    return characterList;
                }
                default: {
                    y8.a_2.e(obj);
                    // Newest practice first, with the limit bound as the string "8".
                    Cursor rawQuery = ((ProgressDatabase) this.wire).getReadableDatabase().rawQuery("SELECT word, reading, meaning, practiced_at, completions, mature FROM word_practice WHERE mode=? AND (mature=0 OR mature=?) ORDER BY practiced_at DESC LIMIT ?", new String[]{((Script) this.head).name(), this.tail ? "1" : "0", String.valueOf(8)});
                    a9.c_2 practiceList;
                    try {
                        a9.c_2 b10 = v0.b_2.d();
                        while (rawQuery.moveToNext()) {
                            String string = rawQuery.getString(0);
                            String string2 = rawQuery.getString(1);
                            String string3 = rawQuery.getString(2);
                            // practiced_at is read as a long and completions as an int; mature is
                            // true for any non-zero value.
                            b10.add(new WordPracticeEntry(string, string2, string3, rawQuery.getLong(3), rawQuery.getInt(4), rawQuery.getInt(5) != 0));
                        }
                        practiceList = v0.b_2.c(b10);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            c2.c_2.j(rawQuery, th);
                        }
                    }
                    // Closed here on the normal path; a failure while reading rows is rethrown
                    // from the catch instead.
                    rawQuery.close();
                    return practiceList;
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int num = this.after;
        y9.y_2 coroutineScope = (y9.y_2) obj;
        c9.c_2 continuation = (c9.c_2) obj2;
        switch (num) {
            case 0:
                return ((WordListQuery) n(continuation, coroutineScope)).q(y8.x_2.a);
            default:
                return ((WordListQuery) n(continuation, coroutineScope)).q(y8.x_2.a);
        }
    }

    @Override
    public final c9.c_2 n(c9.c_2 continuation, Object obj) {
        switch (after) {
            case 0:
                return new WordListQuery((CharacterDatabase) wire, (String) head, tail, continuation, 0);
            default:
                // Any non-zero after is rebuilt as 1, which q's default case handles.
                return new WordListQuery((ProgressDatabase) wire, (Script) head, tail, continuation, 1);
        }
    }

    /**
     * Same unchecked rethrow as elsewhere: checked throwables pass out of q unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
