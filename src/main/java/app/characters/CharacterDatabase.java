/*
 * Keeps a local SQLite copy of a bundled asset database and reads character and word rows from it.
 * copyDatabaseFromAssets refreshes the copy when the file is missing, differs in size from the
 * asset, or the version stored in shared preferences is not this class's version; resetAll clears
 * that stored version so the next call copies again. Every query reaches the database through
 * getDatabase, whose value is held in databaseLazy. The continuation-based loaders hand
 * CharacterQuery or StudyDataWriter work to BuildersKt.D, while loadDay, itemsByKeys and
 * queryCharacters run their SQL directly on the calling thread.
 */
package app.characters;

import app.coroutines3.StringUtils;
import app.dictionary.NullableWrapper;
import app.dictionary.SwitchRunnable;
import app.study.StudyDataWriter;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;

import m9.Intrinsics;

import y9.BuildersKt;
import y9.Dispatchers;

import z8.EmptyList;

/**
 * Serves character rows from a local SQLite copy of the bundled asset "dalvoza_content.db".
 */
public final class CharacterDatabase {
    /**
     * Used both for the asset manager and for the "dalvoza-content" shared preferences that record
     * which copy version is on disk.
     */
    public final Context context;
    /**
     * Filled by y8.a_2.d from a SwitchRunnable bound to this instance, and read only through
     * getDatabase and close.
     */
    public final y8.m_2 databaseLazy;
    /**
     * Compared with the stored "version" preference; raising it makes copyDatabaseFromAssets
     * replace an existing copy even when its size matches the asset.
     */
    public final int version = 34;

    public CharacterDatabase(Context context) {
        Intrinsics.f(context, "context");
        this.context = context;
        this.databaseLazy = y8.a_2.d(new SwitchRunnable(4, this));
    }

    /**
     * Every query in this class obtains the database here, by casting the value held in
     * databaseLazy.
     */
    public final SQLiteDatabase getDatabase() {
        return (SQLiteDatabase) this.databaseLazy.getValue();
    }

    /**
     * Hands a StudyDataWriter for readingMode to BuildersKt.D with the fa.d_2.h context; the
     * resulting list arrives through the continuation.
     */
    public final Object loadByMode(Script readingMode, Continuation<? super List<CacheItem>> continuation) {
        fa.e_2 dispatcher = Dispatchers.a;
        return BuildersKt.D(fa.d_2.h, new StudyDataWriter(readingMode, this, null, 2), continuation);
    }

    public final void close() {
        y8.m_2 lazy = this.databaseLazy;
        // Only close the database if the lazy value has already been created.
        if (lazy.g != y8.u_2.a) {
            ((SQLiteDatabase) lazy.getValue()).close();
        }
    }

    // Copies the bundled database into the given file unless an up-to-date copy is already there.
    public final void copyDatabaseFromAssets(File file) throws IOException {
        Context context = this.context;
        // The asset's length, read from its file descriptor, is the cheap check against the local
        // file's size; the descriptor is closed before any copying starts.
        AssetFileDescriptor descriptor = context.getAssets().openFd("dalvoza_content.db");
        long length;
        try {
            length = descriptor.getLength();
        } catch (Throwable error) {
            // On failure the descriptor and the error go to c2.c_2.j and the error is rethrown; on
            // success the descriptor is closed just below. The input and output streams are
            // guarded the same way.
            c2.c_2.j(descriptor, error);
            throw error;
        }
        descriptor.close();
        SharedPreferences sharedPreferences = context.getSharedPreferences("dalvoza-content", 0);
        // A copy is skipped only when all three conditions hold. A fresh install reads the default
        // version 0, which never equals 34, so its first call always copies.
        if (file.exists() && file.length() == length && sharedPreferences.getInt("version", 0) == this.version) {
            return;
        }
        // Writing to a sibling file in the same directory leaves the target path untouched until
        // the whole asset has been written.
        File tempFile = new File(file.getParentFile(), StringUtils.k(file.getName(), ".tmp"));
        InputStream input = context.getAssets().open("dalvoza_content.db");
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(tempFile);
            // The output buffer and the copy buffer passed to a.a_2.q are both 1048576 bytes (1
            // MiB).
            BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(fileOutputStream, 1048576);
            try {
                Intrinsics.c(input);
                a.a_2.q(input, bufferedOutputStream, 1048576);
            } catch (Throwable error) {
                c2.c_2.j(bufferedOutputStream, error);
                throw error;
            }
            bufferedOutputStream.close();
        } catch (Throwable error) {
            c2.c_2.j(input, error);
            throw error;
        }
        input.close();
        // When the rename fails, j9.k_2.U is called with the temp file and the target, and the
        // temp file is then deleted.
        if (!tempFile.renameTo(file)) {
            j9.k_2.U(tempFile, file);
            tempFile.delete();
        }
        // The version is recorded only after the copy and replacement finish without throwing, so
        // a failed copy is retried on the next call.
        sharedPreferences.edit().putInt("version", this.version).apply();
    }

    /**
     * The word of the day for the mode: its non-mature words of word_context in the order of
     * WordDataTask's lookup, one a day in turn, so one day always gives the same word. Null when
     * the mode has none.
     */
    public final CleanupResult loadDay(Script mode, int epochDay) {
        // Counts the candidate rows first, because the day index is reduced modulo this count;
        // with zero rows there is no offset to choose, so null is returned.
        Cursor countCursor = getDatabase().rawQuery("SELECT COUNT(*) FROM word_context WHERE mode=? AND mature=0", new String[]{mode.name()});
        int count;
        try {
            count = countCursor.moveToFirst() ? countCursor.getInt(0) : 0;
        } finally {
            countCursor.close();
        }
        if (count == 0) {
            return null;
        }
        // The ordering puts common words first, then rows with a frequency before rows without
        // one, lower frequency first, with id as the tie-breaker, so each offset names one fixed
        // row. Math.floorMod keeps the offset in 0..count-1 even for negative days: with 5 rows,
        // day 19003 gives offset 3 and so does day -2.
        Cursor cursor = getDatabase().rawQuery("SELECT word, reading, meaning, level, common, mature FROM word_context WHERE mode=? AND mature=0\nORDER BY common DESC, frequency IS NULL, frequency, id\nLIMIT 1 OFFSET ?",
                new String[]{mode.name(), String.valueOf(Math.floorMod(epochDay, count))});
        try {
            // The rows can change between the two queries; an offset past the end then yields no
            // row, and the method returns null.
            if (!cursor.moveToFirst()) {
                return null;
            }
            // A NULL level stays null instead of becoming 0; common and mature read as true for
            // any nonzero value.
            return new CleanupResult(cursor.getString(0), cursor.getString(1), cursor.getString(2),
                    cursor.isNull(3) ? null : Integer.valueOf(cursor.getInt(3)), cursor.getInt(4) != 0, cursor.getInt(5) != 0, 388);
        } finally {
            cursor.close();
        }
    }

    /**
     * PageLookup's reset: forgets the recorded copy version, so the next open copies the bundled
     * asset afresh over the local file.
     */
    public final void resetAll() {
        // commit writes synchronously, unlike the apply used after a copy, so the removal is on
        // disk when this returns.
        this.context.getSharedPreferences("dalvoza-content", 0).edit().remove("version").commit();
    }

    public final Object queryByKey(String str, Continuation<? super CharMeta> continuation) {
        fa.e_2 dispatcher = Dispatchers.a;
        // Uses the same dispatch as loadByMode, with a CharacterQuery of type 1 for the key.
        return BuildersKt.D(fa.d_2.h, new CharacterQuery(this, str, null, 1), continuation);
    }

    /** The stroke data of one glyph group (CharacterQuery type 0), as the practice sheets draw it. */
    public final Object loadStrokes(String glyphGroupId, Continuation<? super CounterRef> continuation) {
        fa.e_2 dispatcher = Dispatchers.a;
        return BuildersKt.D(fa.d_2.h, new CharacterQuery(glyphGroupId, this, null, 0), continuation);
    }

    /** queryByKey under the name the dictionary's related-characters lookup calls. */
    public final Object loadMeta(String character, Continuation<? super CharMeta> continuation) {
        return queryByKey(character, continuation);
    }

    public final Object queryByPrefix(String str, Continuation<? super Set<String>> continuation) {
        fa.e_2 dispatcher = Dispatchers.a;
        // Runs a CharacterQuery of type 3 for the prefix; the set of strings it produces comes
        // back through the continuation.
        return BuildersKt.D(fa.d_2.h, new CharacterQuery(str, this, null, 3), continuation);
    }

    /**
     * The characters whose id is one of keys, in table order (a saved lesson is reopened from
     * them); the settings are not read.
     */
    public final List<CacheItem> itemsByKeys(List<?> keys, app.settings.AppSettings settings) {
        // Builds one placeholder per key, so three keys give "?,?,?" and the keys are bound as
        // arguments instead of being spliced into the SQL.
        StringBuilder placeholders = new StringBuilder();
        for (int i = 0; i < keys.size(); i++) {
            placeholders.append(i == 0 ? "?" : ",?");
        }
        // toArray(new String[0]) throws ArrayStoreException if any key is not a String.
        return (List<CacheItem>) (List) queryCharacters(this, "SELECT * FROM character WHERE id IN (" + placeholders + ")",
                keys.toArray(new String[0]));
    }

    /** queryCharacters under the name the dictionary's related-characters lookup calls. */
    public static final a9.c_2 runQuery(CharacterDatabase characterDatabase, String sql, String[] args) {
        return queryCharacters(characterDatabase, sql, args);
    }

    /**
     * Reads every row of the given query. A row whose "mode" value matches no Script name is
     * skipped.
     */
    public static final a9.c_2 queryCharacters(CharacterDatabase characterDatabase, String sql, String[] args) {
        // The caller supplies the whole SQL. Each row must provide every column read below,
        // because getColumnIndexOrThrow throws when a column is missing.
        Cursor cursor = characterDatabase.getDatabase().rawQuery(sql, args);
        a9.c_2 result;
        try {
            a9.c_2 items = v0.b_2.d();
            while (cursor.moveToNext()) {
                Script mode = null;
                // The mode value is compared exactly with each Script name in ENTRIES order, so
                // any difference in case or spacing leaves mode null and the row is skipped.
                Iterator<Script> it = Script.ENTRIES.iterator();
                while (it.hasNext()) {
                    Script candidate = it.next();
                    if (Intrinsics.b(candidate.name(), cursor.getString(cursor.getColumnIndexOrThrow("mode")))) {
                        mode = candidate;
                        break;
                    }
                }
                if (mode != null) {
                    String id = cursor.getString(cursor.getColumnIndexOrThrow("id"));
                    Intrinsics.e(id, "getString(...)");
                    String character = cursor.getString(cursor.getColumnIndexOrThrow("character"));
                    Intrinsics.e(character, "getString(...)");
                    String reading = cursor.getString(cursor.getColumnIndexOrThrow("reading"));
                    Intrinsics.e(reading, "getString(...)");
                    String readingAlt = cursor.getString(cursor.getColumnIndexOrThrow("reading_alt"));
                    Intrinsics.e(readingAlt, "getString(...)");
                    String meaning = cursor.getString(cursor.getColumnIndexOrThrow("meaning"));
                    Intrinsics.e(meaning, "getString(...)");
                    String traditional = cursor.getString(cursor.getColumnIndexOrThrow("traditional"));
                    Intrinsics.e(traditional, "getString(...)");
                    String simplified = cursor.getString(cursor.getColumnIndexOrThrow("simplified"));
                    Intrinsics.e(simplified, "getString(...)");
                    int level = cursor.getInt(cursor.getColumnIndexOrThrow("level"));
                    String levelLabel = cursor.getString(cursor.getColumnIndexOrThrow("level_label"));
                    Intrinsics.e(levelLabel, "getString(...)");
                    // Only the value 1 counts as writing; any other number, such as 2, reads as
                    // false.
                    boolean isWriting = cursor.getInt(cursor.getColumnIndexOrThrow("is_writing")) == 1;
                    String glyphGroupId = cursor.getString(cursor.getColumnIndexOrThrow("glyph_group_id"));
                    Intrinsics.e(glyphGroupId, "getString(...)");
                    int strokeCount = cursor.getInt(cursor.getColumnIndexOrThrow("stroke_count"));
                    String strokeSource = cursor.getString(cursor.getColumnIndexOrThrow("stroke_source"));
                    Intrinsics.e(strokeSource, "getString(...)");
                    int columnIndexOrThrow = cursor.getColumnIndexOrThrow("frequency");
                    NullableWrapper nullableWrapper = BrushHolder.brush;
                    // Each item starts with status NEW, 0, an empty string and EmptyList.f
                    // whatever the row holds. Frequency is the only column kept as null when it is
                    // NULL.
                    CacheItem cacheItem = new CacheItem(
                            id, character, reading, readingAlt, meaning, traditional, simplified, mode, level, levelLabel,
                            CardStatus.NEW, 0, isWriting, "", EmptyList.f, glyphGroupId, strokeCount, strokeSource,
                            cursor.isNull(columnIndexOrThrow) ? null : Integer.valueOf(cursor.getInt(columnIndexOrThrow)));
                    items.add(cacheItem);
                }
            }
            // The collected items are passed to v0.b_2.c, and that value is returned after the
            // cursor is closed.
            result = v0.b_2.c(items);
        } catch (Throwable error) {
            // On failure the cursor and the error go to c2.c_2.j and the error is rethrown.
            c2.c_2.j(cursor, error);
            throw error;
        }
        cursor.close();
        return result;
    }
}
