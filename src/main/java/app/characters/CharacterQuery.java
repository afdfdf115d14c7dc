/*
 * Runs one of four lookups against the SQLite handle from CharacterDatabase.getDatabase(), chosen
 * by queryType and keyed by key: a glyph group's guide strokes (type 0), a character's metadata
 * row (1), the scripts listed for a character's glyph group (2), or a character's variants (any
 * other value). e gets a fresh instance through n, which carries database, key and queryType over
 * to the new continuation, and then calls q with Unit.INSTANCE. q runs the selected query without
 * suspending and returns its result. On an exception, each open cursor is handed to c2.c_2.j
 * together with the throwable before the throwable is rethrown.
 */
package app.characters;

import app.dictionary.n3_2;

import android.database.Cursor;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.coroutines3.g0_2;

/**
 * One class serves all four queries: queryType, not a subclass, decides what q does, so adding a
 * query kind means adding a case to both n and q.
 */
public final class CharacterQuery extends e9.j_2 implements l9.e_2 {
    public final CharacterDatabase database;
    /**
     * Read differently by each query: glyph_group_id for type 0, char_meta.character for 1,
     * character.id for 2, and both char_variant columns otherwise; it is always bound as a SQL
     * parameter.
     */
    public final String key;
    /**
     * Values 0, 1 and 2 each select their own query in q. Any other value, negatives included,
     * falls through to the variant lookup, and n rebuilds such an instance with queryType 3.
     */
    public final int queryType;

    /**
     * Both constructors pass 2 to the superclass and store the same three fields, differing only
     * in parameter order; n uses this one for types 1 and 2.
     */
    public CharacterQuery(CharacterDatabase database, String key, c9.c_2 continuation, int queryType) {
        super(2, continuation);
        this.queryType = queryType;
        this.database = database;
        this.key = key;
    }

    /**
     * Used by n for type 0 and for every type outside 0 to 2.
     */
    public CharacterQuery(String key, CharacterDatabase database, c9.c_2 continuation, int queryType) {
        super(2, continuation);
        this.queryType = queryType;
        this.key = key;
        this.database = database;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        switch (queryType) {
            case 0:
                return ((CharacterQuery)n((c9.c_2)continuation, (y9.y_2)scope)).q(Unit.INSTANCE);
            case 1:
                return ((CharacterQuery)n((c9.c_2)continuation, (y9.y_2)scope)).q(Unit.INSTANCE);
            case 2:
                return ((CharacterQuery)n((c9.c_2)continuation, (y9.y_2)scope)).q(Unit.INSTANCE);
            default:
                return ((CharacterQuery)n((c9.c_2)continuation, (y9.y_2)scope)).q(Unit.INSTANCE);
        }
    }

    @Override
    public final c9.c_2 n(c9.c_2 continuation, Object value) {
        switch (queryType) {
            case 0:
                return new CharacterQuery(key, database, continuation, 0);
            case 1:
                return new CharacterQuery(database, key, continuation, 1);
            case 2:
                return new CharacterQuery(database, key, continuation, 2);
            default:
                return new CharacterQuery(key, database, continuation, 3);
        }
    }

    @Override
    public final Object q(Object resumeResult) {
        Object variants;
        Object result;

        switch (queryType) {
            case 0:
            {
                ResultKt.throwOnFailure(resumeResult);
                // Rows arrive in idx order, so the strokes built below keep their stored sequence.
                Cursor strokeCursor = database.getDatabase().rawQuery("SELECT points, path, path_source FROM glyph_stroke WHERE glyph_group_id=? ORDER BY idx", new String[]{this.key});
                try {
                    a9.c_2 strokeBuilder = v0.b_2.d();
                    while (strokeCursor.moveToNext()) {
                        n3_2 defaults = CharacterDefaults.wrapper;
                        byte[] pointBytes;
                        if (strokeCursor.isNull(0)) {
                            pointBytes = null;
                        } else {
                            pointBytes = strokeCursor.getBlob(0);
                        }
                        List pointsList;
                        if (pointBytes != null) {
                            // little-endian float pairs, each packed into one long as (x << 32) | y
                            FloatBuffer buffer = ByteBuffer.wrap(pointBytes).order(ByteOrder.LITTLE_ENDIAN).asFloatBuffer();
                            // There is one slot per point. The loop needs two floats per point, so
                            // an odd trailing float is ignored: a 20-byte blob gives 5 floats and
                            // 2 points.
                            ArrayList decodedPoints = new ArrayList<>(buffer.remaining() / 2);
                            pointsList = decodedPoints;
                            while (buffer.remaining() >= 2) {
                                float x = buffer.get();
                                float y = buffer.get();
                                long xBits = Float.floatToRawIntBits(x);
                                // The y bits are masked to 32 bits so that a negative y does not
                                // sign-extend over x. For example, x = 1.0f (0x3F800000) and y =
                                // -1.0f (0xBF800000) pack to 0x3F800000BF800000.
                                g0_2.t(Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32, decodedPoints);
                            }
                        } else {
                            pointsList = null;
                        }
                        if (pointsList == null) {
                            pointsList = z8.t_2.f;
                        }
                        String pathValue;
                        if (strokeCursor.isNull(1)) {
                            pathValue = null;
                        } else {
                            pathValue = strokeCursor.getString(1);
                        }
                        // A row is kept only if it has at least one decoded point or a non-NULL
                        // path. A blob shorter than 8 bytes decodes to no points, so such a row
                        // with a NULL path is dropped.
                        if (!pointsList.isEmpty() || pathValue != null) {
                            strokeBuilder.add(new GuideStroke(pointsList, pathValue));
                        }
                    }
                    a9.c_2 strokes = v0.b_2.c(strokeBuilder);

                    // Takes one non-NULL path_source of the group; with no ORDER BY, which row
                    // supplies it is whatever SQLite returns first. When none exists, the result
                    // falls back to "".
                    Cursor sourceCursor = database.getDatabase().rawQuery("SELECT path_source FROM glyph_stroke WHERE glyph_group_id=? AND path_source IS NOT NULL LIMIT 1", new String[]{this.key});
                    String pathSource;
                    try {
                        if (sourceCursor.moveToFirst()) {
                            pathSource = sourceCursor.getString(0);
                        } else {
                            pathSource = "";
                        }
                    } catch (Throwable th) {
                        c2.c_2.j(sourceCursor, th);
                        throw th;
                    }
                    sourceCursor.close();

                    // codePoint is derived from key by u9 helpers; a null result makes isKana
                    // false instead of failing the query.
                    Integer codePoint = u9.u_2.k0(16, u9.n_2.T0(4, u9.n_2.N0(key, "U+", "")));
                    // The bounds are half-open: 12352 to 12543 is U+3040 to U+30FF, and 65382 to
                    // 65437 is U+FF66 to U+FF9D.
                    boolean isKana;
                    if (codePoint == null) {
                        isKana = false;
                    } else {
                        // hiragana/katakana block or half-width katakana
                        isKana = (12352 <= codePoint && codePoint < 12544) || (65382 <= codePoint && codePoint < 65438);
                    }
                    // A group with no kept strokes yields null, not an empty CounterRef.
                    // pathSource is non-null here because the query filters out NULLs and the miss
                    // case sets "".
                    if (!strokes.isEmpty()) {
                        Intrinsics.checkNotNull(pathSource);
                        result = new CounterRef(strokes, pathSource, isKana);
                    } else {
                        result = null;
                    }
                } catch (Throwable th) {
                    c2.c_2.j(strokeCursor, th);
                    throw th;
                }
                // strokeCursor is closed only after both queries succeed; sourceCursor was already
                // closed above.
                strokeCursor.close();
                return result;
            }
            case 1:
            {
                ResultKt.throwOnFailure(resumeResult);
                Cursor cursor = database.getDatabase().rawQuery("SELECT radical, decomposition, etymology, etymology_type, phonetic, semantic FROM char_meta WHERE character=?", new String[]{this.key});
                try {
                    // Only the first matching row is read, and no row at all returns null.
                    if (cursor.moveToFirst()) {
                        // Each of the six columns must be non-NULL. A NULL makes
                        // checkNotNullExpressionValue throw, so a partly filled row fails the call
                        // instead of returning null.
                        String radical = cursor.getString(0);
                        Intrinsics.checkNotNullExpressionValue(radical, "getString(...)");
                        String decomposition = cursor.getString(1);
                        Intrinsics.checkNotNullExpressionValue(decomposition, "getString(...)");
                        String etymology = cursor.getString(2);
                        Intrinsics.checkNotNullExpressionValue(etymology, "getString(...)");
                        String etymologyType = cursor.getString(3);
                        Intrinsics.checkNotNullExpressionValue(etymologyType, "getString(...)");
                        String phonetic = cursor.getString(4);
                        Intrinsics.checkNotNullExpressionValue(phonetic, "getString(...)");
                        String semantic = cursor.getString(5);
                        Intrinsics.checkNotNullExpressionValue(semantic, "getString(...)");
                        result = new CharMeta(radical, decomposition, etymology, etymologyType, phonetic, semantic);
                    } else {
                        result = null;
                    }
                } catch (Throwable th) {
                    c2.c_2.j(cursor, th);
                    throw th;
                }
                cursor.close();
                return result;
            }
            case 2:
            {
                ResultKt.throwOnFailure(resumeResult);
                // key is matched against character.id, and modes is read from the glyph group
                // joined to it. With no match the text is "", which can equal no enum name, so the
                // result is an empty list.
                Cursor cursor = database.getDatabase().rawQuery("SELECT g.modes FROM glyph_group g\nJOIN character c ON c.glyph_group_id = g.id\nWHERE c.id=?", new String[]{this.key});
                try {
                    if (cursor.moveToFirst()) {
                        result = cursor.getString(0);
                    } else {
                        result = "";
                    }
                } catch (Throwable th) {
                    c2.c_2.j(cursor, th);
                    throw th;
                }
                cursor.close();
                Intrinsics.checkNotNull(result);
                // Each piece produced by u9.n_2.K0 is compared exactly, case and whitespace
                // included, with Script.name(). The scan stops at the first equal constant. Pieces
                // naming no constant are dropped, while order and repeats are kept.
                Iterator it = u9.n_2.K0((String) result, new String[]{","}, 6).iterator();
                ArrayList arrayList = new ArrayList();
                while (it.hasNext()) {
                    Object modeName = it.next();
                    m9.b_2 entryIterator = new m9.b_2(6, Script.entries);
                    Object match = null;
                    while (entryIterator.hasNext()) {
                        Object entry = entryIterator.next();
                        if (Intrinsics.areEqual(((Script) entry).name(), modeName)) {
                            match = entry;
                            break;
                        }
                    }
                    Script script = (Script) match;
                    if (script != null) {
                        arrayList.add(script);
                    }
                }
                return arrayList;
            }
            default:
                ResultKt.throwOnFailure(resumeResult);
                // An empty key returns z8.v_2.f without touching the database.
                if (key.length() == 0) {
                    variants = z8.v_2.f;
                } else {
                    // The SQL UNION already removes duplicate values. The LinkedHashSet keeps them
                    // in arrival order, merging variants listed under char = key with chars listed
                    // under variant = key.
                    AbstractCollection collection = new LinkedHashSet<>();
                    Cursor cursor =
                            database.getDatabase().rawQuery("SELECT variant FROM char_variant WHERE char=? UNION SELECT char FROM char_variant WHERE variant=?",
                                  new String[]{this.key, this.key});
                    try {
                        while (cursor.moveToNext()) {
                            collection.add(cursor.getString(0));
                        }
                    } catch (Throwable th) {
                        c2.c_2.j(cursor, th);
                        throw th;
                    }
                    c2.c_2.j(cursor, null);
                    variants = collection;
                }
                return variants;
        }
    }

}
