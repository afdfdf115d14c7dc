/*
 * Answers six read-only lookups against ProgressDatabase, chosen by caseIndex and keyed by key: 0
 * recent review history for a character, 1 mnemonics for a mode, 2 a character's note text, 3
 * palace pegs for a mode, 4 the stored spell-quest chapter for a mode, and any other value the
 * characters met in that mode. e makes a copy through n that keeps the database, key and case,
 * then runs q on it with x_2.a. Each case opens its own cursor from getReadableDatabase, maps rows
 * by column position and returns the result, and no case writes.
 */
package app.progress;

import android.database.Cursor;

import java.util.Collection;
import java.util.LinkedHashSet;

import app.coroutines2.c_2;
import app.coroutine.internal.j_2;
import l9.e_2;
import m9.k_2;
import v0.b_2;
import y8.a_2;
import y8.x_2;
import y9.y_2;

public final class CharacterQueryTask extends j_2 implements e_2 {
    /**
     * Fixed at construction; n turns every value outside 0 to 4 into 5, which q handles in its
     * default branch.
     */
    public final int caseIndex;
    public final ProgressDatabase database;
    // Character id or mode, depending on the query
    public final String key;

    public CharacterQueryTask(ProgressDatabase progressDatabase, String key, c_2 completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.database = progressDatabase;
        // In every case key is bound as a query argument and never spliced into the SQL text.
        this.key = key;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        int index;
        index = this.caseIndex;
        switch(index) {
            case 5: {
                return ((CharacterQueryTask)this.n(((c_2)completion), ((y_2)scope))).q(x_2.a);
            }
            case 4: {
                return ((CharacterQueryTask)this.n(((c_2)completion), ((y_2)scope))).q(x_2.a);
            }
            case 3: {
                return ((CharacterQueryTask)this.n(((c_2)completion), ((y_2)scope))).q(x_2.a);
            }
            case 2: {
                return ((CharacterQueryTask)this.n(((c_2)completion), ((y_2)scope))).q(x_2.a);
            }
            case 1: {
                return ((CharacterQueryTask)this.n(((c_2)completion), ((y_2)scope))).q(x_2.a);
            }
            default: {
            }
        }
        return ((CharacterQueryTask)this.n(((c_2)completion), ((y_2)scope))).q(x_2.a);
    }

    @Override
    public final c_2 n(c_2 completion, Object value) {
        int index;
        CharacterQueryTask task;
        index = this.caseIndex;
        switch(index) {
            case 0: {
                task = new CharacterQueryTask(this.database, this.key, completion, 0);
                return task;
            }
            case 1: {
                task = new CharacterQueryTask(this.database, this.key, completion, 1);
                return task;
            }
            case 2: {
                task = new CharacterQueryTask(this.database, this.key, completion, 2);
                return task;
            }
            case 3: {
                task = new CharacterQueryTask(this.database, this.key, completion, 3);
                return task;
            }
            case 4: {
                task = new CharacterQueryTask(this.database, this.key, completion, 4);
                return task;
            }
            default: {
            }
        }
        task = new CharacterQueryTask(this.database, this.key, completion, 5);
        return task;
    }

    @Override
    public final Object q(Object result) {
        switch(this.caseIndex) {
            case 0: {
                a_2.e(result);
                // Only rows with reverted=0 count, newest review first, capped at 10, and the
                // limit is bound as the string "10". With 15 matching reviews for the character,
                // the 10 latest are returned and the 5 oldest are left out.
                Cursor cursor = this.database.getReadableDatabase().rawQuery("SELECT reviewed_at, grade, interval_days, elapsed_ms, task, strokes, reason FROM review_log WHERE character_id=? AND reverted=0 ORDER BY reviewed_at DESC LIMIT ?", new String[]{this.key, String.valueOf(10)});
                a9.c_2 history;
                try {
                    a9.c_2 entries = b_2.d();
                    while(cursor.moveToNext()) {
                        // Columns are read by position, so these indices must follow the order of
                        // the SELECT list above, from reviewed_at at 0 to reason at 6.
                        long reviewedAt = cursor.getLong(0);
                        int grade = cursor.getInt(1);
                        float intervalDays = cursor.getFloat(2);
                        long elapsedMs = cursor.getLong(3);
                        String task = cursor.getString(4);
                        k_2.e(task, "getString(...)");
                        int strokes = cursor.getInt(5);
                        String reason = cursor.getString(6);
                        k_2.e(reason, "getString(...)");
                        entries.add(new ReviewEntry(reviewedAt, grade, intervalDays, elapsedMs, task, strokes, reason));
                    }
                    history = b_2.c(entries);
                }
                catch(Throwable error) {
                    try {
                        throw error;
                    } finally {
                        c2.c_2.j(cursor, error);
                    }
                }
                cursor.close();
                return history;
            }
            case 1: {
                a_2.e(result);
                // Returns every mnemonic stored for the mode, most recently updated first; there
                // is no limit, so all of the mode's rows are loaded.
                Cursor cursor = this.database.getReadableDatabase().rawQuery("SELECT mode, character, part1, part2, part3, person, place, action, story, strength, updated_at FROM mnemonic WHERE mode=? ORDER BY updated_at DESC", new String[]{this.key});
                a9.c_2 mnemonics;
                try {
                    a9.c_2 entries = b_2.d();
                    while(cursor.moveToNext()) {
                        // Positions 0 to 10 follow the SELECT list: the nine text columns come
                        // first, then strength at 9 and updated_at at 10, and MnemonicEntry takes
                        // them in that same order.
                        String mode = cursor.getString(0);
                        k_2.e(mode, "getString(...)");
                        String character = cursor.getString(1);
                        k_2.e(character, "getString(...)");
                        String part1 = cursor.getString(2);
                        k_2.e(part1, "getString(...)");
                        String part2 = cursor.getString(3);
                        k_2.e(part2, "getString(...)");
                        String part3 = cursor.getString(4);
                        k_2.e(part3, "getString(...)");
                        String person = cursor.getString(5);
                        k_2.e(person, "getString(...)");
                        String place = cursor.getString(6);
                        k_2.e(place, "getString(...)");
                        String action = cursor.getString(7);
                        k_2.e(action, "getString(...)");
                        String story = cursor.getString(8);
                        k_2.e(story, "getString(...)");
                        int strength = cursor.getInt(9);
                        long updatedAt = cursor.getLong(10);
                        entries.add(new MnemonicEntry(mode, character, part1, part2, part3, person, place, action, story, strength, updatedAt));
                    }
                    mnemonics = b_2.c(entries);
                }
                catch(Throwable error) {
                    try {
                        throw error;
                    } finally {
                        c2.c_2.j(cursor, error);
                    }
                }
                cursor.close();
                return mnemonics;
            }
            case 2: {
                a_2.e(result);
                Cursor cursor = this.database.getReadableDatabase().rawQuery("SELECT text FROM note WHERE character_id=?", new String[]{this.key});
                String text;
                try {
                    // Only the first matching row is read; a character with no note yields the
                    // empty string rather than null.
                    text = cursor.moveToFirst() ? cursor.getString(0) : "";
                }
                catch(Throwable error) {
                    try {
                        throw error;
                    } finally {
                        c2.c_2.j(cursor, error);
                    }
                }
                c2.c_2.j(cursor, null);
                return text;
            }
            case 3: {
                a_2.e(result);
                // Pegs come back grouped by kind, then by position within a kind, with label
                // breaking ties; for example, two pegs of one kind at position 2 are ordered by
                // their labels.
                Cursor cursor = this.database.getReadableDatabase().rawQuery("SELECT mode, kind, label, note, updated_at, position FROM palace_peg WHERE mode=? ORDER BY kind, position, label", new String[]{this.key});
                a9.c_2 pegs;
                try {
                    a9.c_2 entries = b_2.d();
                    while(cursor.moveToNext()) {
                        String mode = cursor.getString(0);
                        k_2.e(mode, "getString(...)");
                        String kind = cursor.getString(1);
                        k_2.e(kind, "getString(...)");
                        String label = cursor.getString(2);
                        k_2.e(label, "getString(...)");
                        String note = cursor.getString(3);
                        k_2.e(note, "getString(...)");
                        long updatedAt = cursor.getLong(4);
                        int position = cursor.getInt(5);
                        // PalacePeg receives updatedAt before position, which is the SELECT order,
                        // not the ORDER BY order.
                        entries.add(new PalacePeg(mode, kind, label, note, updatedAt, position));
                    }
                    pegs = b_2.c(entries);
                }
                catch(Throwable error) {
                    try {
                        throw error;
                    } finally {
                        c2.c_2.j(cursor, error);
                    }
                }
                cursor.close();
                return pegs;
            }
            case 4: {
                a_2.e(result);
                // Only the first row for the mode is read; any further rows are ignored.
                Cursor cursor = this.database.getReadableDatabase().rawQuery("SELECT chapter FROM spell_quest_road WHERE mode = ?", new String[]{this.key});
                Integer chapter;
                try {
                    // Chapter 1 when no progress has been stored yet
                    int value = cursor.moveToFirst() ? cursor.getInt(0) : 1;
                    // Example: a stored chapter of 3 returns 3, while a mode with no row returns
                    // 1.
                    chapter = new Integer(value);
                }
                catch(Throwable error) {
                    try {
                        throw error;
                    } finally {
                        c2.c_2.j(cursor, error);
                    }
                }
                c2.c_2.j(cursor, null);
                return chapter;
            }
            default: {
            }
        }
        a_2.e(result);
        // A LinkedHashSet keeps the met_at order of the query and drops repeats: rows A, B, A give
        // the set [A, B], with A in the place of its earliest met_at.
        Collection<String> met = new LinkedHashSet<>();
        // Returns every character met in the mode, earliest meeting first; a mode with no rows
        // yields an empty set.
        Cursor cursor = this.database.getReadableDatabase().rawQuery("SELECT character FROM spell_quest_met WHERE mode = ? ORDER BY met_at", new String[]{this.key});
        try {
            while(cursor.moveToNext()) {
                met.add(cursor.getString(0));
            }
        }
        catch(Throwable error) {
            try {
                throw error;
            } finally {
                c2.c_2.j(cursor, error);
            }
        }
        c2.c_2.j(cursor, null);
        return met;
    }
}
