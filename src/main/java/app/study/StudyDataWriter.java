/*
 * Runs one of fifteen small task bodies, chosen by the int state fixed at construction. The tasks
 * are: looping a synthesized chord through an AudioTrack, comparing two k0_2 values, loading the
 * characters of a Script, exporting the review log as CSV, undoing one review, replacing all
 * progress data from an import plan, building an import Preview, placing a newly launched job into
 * an atomic slot, and a few small text-to-speech and UI state updates. Calling e first makes a
 * fresh instance through n and then runs q on it, so each body runs on a copy bound to the new
 * continuation. n copies payload and owner into that copy, except in states 0, 1 and 8, where the
 * argument passed to e becomes the payload. The state-4 body lives in saveAll.
 */
package app.study;

import a.a_2;

import app.dictionary.l1_2;
import app.dictionary.q1_2;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;
import android.speech.tts.TextToSpeech;

import app.backup.IosImportPlan;
import app.backup.AndroidCardRow;
import app.backup.AndroidConfusionRow;
import app.backup.AndroidMnemonicRow;
import app.backup.NoteRow;
import app.backup.PalacePegRow;
import app.backup.QuestMetRow;
import app.backup.QuestRoadRow;
import app.backup.ReviewRow;
import app.backup.AndroidWordPracticeRow;

import app.characters.CacheItem;
import app.characters.CharacterDatabase;
import app.characters.Parsed;
import app.characters.Preview;
import app.characters.Script;

import app.progress.CardMapper;
import app.progress.CardSnapshot;
import app.progress.ProgressDatabase;
import app.progress.ReviewUndo;
import app.progress.XpLedgerRow;

import app.settings.AppSettings;
import app.settings.LoadRequest;

import app.ui.CharacterListUi;

import app.ui.content.Callback;

import e4.k0_2;

import m9.t_2;

import u9.u_2;

import y8.x_2;

import y9.a1_2;
import y9.o1_2;

import z8.n_2;
import z8.y_2;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Suspend lambda bodies for several audio, database and UI tasks; {@code state} selects the task.
 */
public final class StudyDataWriter extends e9.j_2 implements l9.e_2 {
    /**
     * Selects both the branch q runs and the way n copies fields; n maps every value above 13 to
     * 14, which q handles in its default branch.
     */
    public final int state;
    /**
     * Not final because n assigns it after construction in states 0, 1 and 8, and the one-object
     * constructor leaves it null until then.
     */
    public Object payload;
    /**
     * Second input of each task, cast by q to the type its state expects, such as a database, a
     * map, a state holder or a callback.
     */
    public final Object owner;

    /**
     * Used by n for states 0, 1 and 8, which fill payload right after construction with the
     * argument given to e.
     */
    public StudyDataWriter(Object obj, c9.c_2 continuation, int i) {
        super(2, continuation);
        this.state = i;
        this.owner = obj;
    }

    /**
     * Used by n for the other states, which carry both payload and owner over unchanged from the
     * instance being copied.
     */
    public StudyDataWriter(Object obj, Object obj2, c9.c_2 continuation, int i) {
        super(2, continuation);
        this.state = i;
        this.payload = obj;
        this.owner = obj2;
    }

    /**
     * Every state takes the same path: n builds a copy from continuation p2 and argument p1, then
     * q runs on that copy with x_2.a. Branches that return directly and branches that break to the
     * shared return produce the same value.
     */
    @Override
    public final Object e(Object p1, Object p2) {
        int i = this.state;
        Object objCreate;
        switch (i) {
            case 0:
                return ((StudyDataWriter) n((c9.c_2) p2, (y9.y_2) p1)).q(x_2.a);
            case 1:
                return ((StudyDataWriter) n((c9.c_2) p2, (k0_2) p1)).q(x_2.a);
            case 2:
                return ((StudyDataWriter) n((c9.c_2) p2, (y9.y_2) p1)).q(x_2.a);
            case 3:
                objCreate = ((StudyDataWriter) n((c9.c_2) p2, (y9.y_2) p1)).q(x_2.a);
                break;
            case 4:
                objCreate = ((StudyDataWriter) n((c9.c_2) p2, (y9.y_2) p1)).q(x_2.a);
                break;
            case 5:
                return ((StudyDataWriter) n((c9.c_2) p2, (y9.y_2) p1)).q(x_2.a);
            case 6:
                objCreate = ((StudyDataWriter) n((c9.c_2) p2, (y9.y_2) p1)).q(x_2.a);
                break;
            case 7:
                return ((StudyDataWriter) n((c9.c_2) p2, (y9.y_2) p1)).q(x_2.a);
            case 8:
                objCreate = ((StudyDataWriter) n((c9.c_2) p2, (y9.y_2) p1)).q(x_2.a);
                break;
            case 9:
                objCreate = ((StudyDataWriter) n((c9.c_2) p2, (y9.y_2) p1)).q(x_2.a);
                break;
            case 10:
                objCreate = ((StudyDataWriter) n((c9.c_2) p2, (y9.y_2) p1)).q(x_2.a);
                break;
            case 11:
                objCreate = ((StudyDataWriter) n((c9.c_2) p2, (y9.y_2) p1)).q(x_2.a);
                break;
            case 12:
                objCreate = ((StudyDataWriter) n((c9.c_2) p2, (y9.y_2) p1)).q(x_2.a);
                break;
            case 13:
                objCreate = ((StudyDataWriter) n((c9.c_2) p2, (y9.y_2) p1)).q(x_2.a);
                break;
            default:
                objCreate = ((StudyDataWriter) n((c9.c_2) p2, (y9.y_2) p1)).q(x_2.a);
                break;
        }
        return objCreate;
    }

    @Override
    public final c9.c_2 n(c9.c_2 continuation, Object obj) {
        switch (this.state) {
            case 0:
                // Only here and in states 1 and 8 does the argument obj become the new payload;
                // the other states ignore obj.
                StudyDataWriter studyDataWriter = new StudyDataWriter((t_2) this.owner, continuation, 0);
                studyDataWriter.payload = obj;
                return studyDataWriter;
            case 1:
                StudyDataWriter studyDataWriter2 = new StudyDataWriter((k0_2) this.owner, continuation, 1);
                studyDataWriter2.payload = obj;
                return studyDataWriter2;
            case 2:
                // State 2 needs payload and owner set together, so it uses the two-object
                // constructor and drops obj.
                return new StudyDataWriter((Script) this.payload, (CharacterDatabase) this.owner, continuation, 2);
            case 3:
                return new StudyDataWriter((l1_2) this.payload, (q1_2) this.owner, continuation, 3);
            case 4:
                return new StudyDataWriter((IosImportPlan) this.payload, (ProgressDatabase) this.owner, continuation, 4);
            case 5:
                return new StudyDataWriter((ProgressDatabase) this.payload, (Map) this.owner, continuation, 5);
            case 6:
                return new StudyDataWriter((ProgressDatabase) this.payload, (ReviewUndo) this.owner, continuation, 6);
            case 7:
                return new StudyDataWriter((String) this.payload, (List) this.owner, continuation, 7);
            case 8:
                StudyDataWriter studyDataWriter3 = new StudyDataWriter((r0.g_2) this.owner, continuation, 8);
                studyDataWriter3.payload = obj;
                return studyDataWriter3;
            case 9:
                return new StudyDataWriter((TtsController) this.payload, (l9.a_2) this.owner, continuation, 9);
            case 10:
                return new StudyDataWriter((AppSettings) this.payload, (TtsController) this.owner, continuation, 10);
            case 11:
                return new StudyDataWriter((l9.a_2) this.payload, (l1_2) this.owner, continuation, 11);
            case 12:
                return new StudyDataWriter((List) this.payload, (l9.a_2) this.owner, continuation, 12);
            case 13:
                return new StudyDataWriter((l9.c_2) this.payload, (l1_2) this.owner, continuation, 13);
            default:
                return new StudyDataWriter((CacheItem) this.payload, (l1_2) this.owner, continuation, 14);
        }
    }

    /**
     * Each branch passes the incoming obj to y8.a_2.e before doing its work and then returns its
     * result directly. State 4 delegates to saveAll.
     */
    public final Object q(Object obj) {
        Object objB;
        // i serves only as the loop index in state 7; i2 becomes the boolean result flag in states
        // 1 and 8, where 1 means true.
        int i = 0;
        int i2 = 0;
        switch (this.state) {
            case 0:
                y9.y_2 coroutineScope = (y9.y_2) this.payload;
                y8.a_2.e(obj);
                try {
                    // The chord list is picked from AudioSynth.chords with p9.d_2.f. The seed
                    // splits System.nanoTime into its low and high 32-bit halves, so two starts at
                    // different instants get different random streams.
                    List list = (List) z8.m_2.T(AudioSynth.chords, p9.d_2.f);
                    long jNanoTime = System.nanoTime();
                    objB = AudioSynth.synthesize(list, new p9.e_2((int) jNanoTime, (int) (jNanoTime >> 32)));
                } catch (Throwable th) {
                    objB = y8.a_2.b(th);
                }
                // Any failure caught above leaves a y8.j_2 value in objB; that value is treated as
                // having no samples at all.
                short[] sArr = (short[]) (objB instanceof y8.j_2 ? null : objB);
                // EventFeedback.enabled is checked here before a track is built, and checked again
                // under the lock just before playback starts.
                if (sArr != null && EventFeedback.enabled) {
                    Object buildTrack = null;
                    try {
                        // Builds a static mono 16-bit PCM track at 22050 Hz with media usage and
                        // music content type. Each short takes two bytes, so one second of samples
                        // (22050) needs a 44100-byte buffer.
                        buildTrack = new AudioTrack.Builder().setAudioAttributes(new AudioAttributes.Builder().setUsage(1).setContentType(2).build()).setAudioFormat(new AudioFormat.Builder().setEncoding(2).setSampleRate(22050).setChannelMask(4).build()).setTransferMode(0).setBufferSizeInBytes(sArr.length * 2).build();
                    } catch (Throwable th2) {
                        buildTrack = y8.a_2.b(th2);
                    }
                    AudioTrack audioTrack = (AudioTrack) (true ^ (buildTrack instanceof y8.j_2) ? buildTrack : null);
                    // When the track could not be built, playing is cleared only while the owner's
                    // f still equals AudioSynth.trackCount, so a flag set by a later start is left
                    // alone.
                    if (audioTrack == null) {
                        Object obj2 = AudioSynth.lock;
                        t_2 generation = (t_2) this.owner;
                        synchronized (obj2) {
                            if (generation.f == AudioSynth.trackCount) {
                                AudioSynth.playing = false;
                            }
                        }
                    } else {
                        Object obj3 = AudioSynth.lock;
                        t_2 generation2 = (t_2) this.owner;
                        synchronized (obj3) {
                            // Once the counter has moved on, or feedback has been switched off,
                            // the built track is released instead of played; a failure during
                            // release is caught and ignored.
                            if (generation2.f != AudioSynth.trackCount || !EventFeedback.enabled) {
                                AudioSynth.playing = false;
                                try {
                                    audioTrack.release();
                                } catch (Throwable th3) {
                                    y8.a_2.b(th3);
                                }
                            } else {
                                // A static-mode AudioTrack must have its data written before play,
                                // which is why the write comes first.
                                audioTrack.write(sArr, 0, sArr.length);
                                // A loop count of -1 repeats the whole buffer, from frame 0 to the
                                // last sample, without end.
                                audioTrack.setLoopPoints(0, sArr.length, -1);
                                audioTrack.setVolume(0.16f);
                                audioTrack.play();
                                // The playing track is published in AudioSynth.track while the
                                // lock is still held, in the same step that clears playing.
                                AudioSynth.track = audioTrack;
                                AudioSynth.playing = false;
                            }
                        }
                    }
                } else {
                    // Reached when no samples were produced or feedback is off; as in the
                    // failed-build path, playing is cleared only while the counter still matches.
                    Object obj4 = AudioSynth.lock;
                    t_2 generation3 = (t_2) this.owner;
                    synchronized (obj4) {
                        if (generation3.f == AudioSynth.trackCount) {
                            AudioSynth.playing = false;
                        }
                    }
                }
                return x_2.a;
            case 1:
                y8.a_2.e(obj);
                k0_2 score = (k0_2) this.payload;
                // The result is true only when payload is an e4.c_2 and its a is not greater than
                // owner's a. For example, 3 against 5 gives true, 6 against 5 gives false, and a
                // payload that is not e4.c_2 gives false.
                if (!(!(score instanceof e4.c_2) || score.a > ((k0_2) this.owner).a)) {
                    i2 = 1;
                }
                return Boolean.valueOf(i2 != 0);
            case 2:
                y8.a_2.e(obj);
                Script content = (Script) this.payload;
                // A null Script skips the query and ends in the IllegalStateException below.
                if (content != null) {
                    CharacterDatabase characterDatabase = (CharacterDatabase) this.owner;
                    // Rows come back filtered by the script's enum name in the mode column and
                    // ordered by list_index.
                    return CharacterDatabase.queryCharacters(characterDatabase, "SELECT * FROM character WHERE mode=? ORDER BY list_index", new String[]{content.name()});
                }
                throw new IllegalStateException(("QA: the bundled content for " + content + " could not be read.").toString());
            case 3:
                y8.a_2.e(obj);
                ((l1_2) this.payload).setValue(Boolean.FALSE);
                ((q1_2) this.owner).h(0.0f);
                return x_2.a;
            case 4:
                return saveAll(obj);
            case 5:
                y8.a_2.e(obj);
                StringBuilder sb = new StringBuilder();
                // The header lists eight columns while the query selects seven, because the
                // character column is filled from the owner map keyed by character_id.
                sb.append("reviewed_at,character,character_id,grade,interval_days,elapsed_ms,task,reason\n");
                ProgressDatabase progressDatabase = (ProgressDatabase) this.payload;
                // Reverted reviews are left out, and the rows come out in reviewed_at order,
                // oldest first.
                Cursor cursorRawQuery = progressDatabase.getReadableDatabase().rawQuery("SELECT reviewed_at, character_id, grade, interval_days, elapsed_ms, task, reason FROM review_log WHERE reverted=0 ORDER BY reviewed_at", null);
                Map map = (Map) this.owner;
                try {
                    while (cursorRawQuery.moveToNext()) {
                        // Instant.toString turns the epoch-millisecond timestamp into an ISO-8601
                        // UTC instant string.
                        String string = Instant.ofEpochMilli(cursorRawQuery.getLong(0)).toString();
                        m9.k_2.e(string, "toString(...)");
                        String string2 = cursorRawQuery.getString(1);
                        // A character_id that is missing from the map yields an empty character
                        // column, so the row is still written.
                        String str = (String) map.get(string2);
                        if (str == null) {
                            str = "";
                        }
                        // The character, the id and the reason each go through u_2.h0 with a comma
                        // and a space before they are appended.
                        String strH0 = u_2.h0(str, ",", " ");
                        sb.append(string);
                        sb.append(',');
                        sb.append(strH0);
                        sb.append(',');
                        m9.k_2.c(string2);
                        sb.append(u_2.h0(string2, ",", " "));
                        sb.append(',');
                        sb.append(cursorRawQuery.getInt(2));
                        sb.append(',');
                        sb.append(cursorRawQuery.getFloat(3));
                        sb.append(',');
                        sb.append(cursorRawQuery.getLong(4));
                        sb.append(',');
                        sb.append(cursorRawQuery.getString(5));
                        sb.append(',');
                        String string3 = cursorRawQuery.getString(6);
                        m9.k_2.e(string3, "getString(...)");
                        sb.append(u_2.h0(string3, ",", " "));
                        sb.append('\n');
                    }
                } catch (Throwable th4) {
                    try {
                        throw th4;
                    } catch (Throwable th5) {
                        c2.c_2.j(cursorRawQuery, th4);
                        throw th5;
                    }
                }
                cursorRawQuery.close();
                return sb.toString();
            case 6:
                y8.a_2.e(obj);
                ProgressDatabase progressDatabase2 = (ProgressDatabase) this.payload;
                SQLiteDatabase writableDatabase = progressDatabase2.getWritableDatabase();
                m9.k_2.e(writableDatabase, "getWritableDatabase(...)");
                ReviewUndo reviewUndo = (ReviewUndo) this.owner;
                // The review_log update, the card restore and the XP rollback commit together or
                // not at all.
                writableDatabase.beginTransaction();
                try {
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("reverted", new Integer(1));
                    long j = reviewUndo.logId;
                    int i3 = reviewUndo.xpAwarded;
                    String str2 = reviewUndo.newCardId;
                    // Everything else depends on the update matching a row; an unknown logId
                    // leaves the card and XP tables untouched.
                    if (writableDatabase.update("review_log", contentValues, "id=?", new String[]{String.valueOf(j)}) != 0) {
                        // The card stored under newCardId is removed. When previousCard is null,
                        // it stays removed; otherwise the earlier snapshot is written back.
                        writableDatabase.delete("card", "id=?", new String[]{str2});
                        CardSnapshot cardSnapshot = reviewUndo.previousCard;
                        if (cardSnapshot != null) {
                            // Conflict algorithm 5 is CONFLICT_REPLACE, so a snapshot row that
                            // still collides on a key overwrites the existing row.
                            new Long(writableDatabase.insertWithOnConflict("card", null, CardMapper.toContentValues(cardSnapshot), 5));
                        }
                        // Removes the XP entries for that card and day, then lowers the player
                        // total with a floor at zero. For example, a total of 30 with 50 awarded
                        // ends at 0, not -20.
                        if (i3 > 0) {
                            writableDatabase.delete("xp_log", "card_id=? AND day=?", new String[]{str2, reviewUndo.day});
                            writableDatabase.execSQL("UPDATE player SET xp = MAX(0, xp - ?) WHERE id=1", new Object[]{new Integer(i3)});
                        }
                    }
                    // endTransaction commits only after setTransactionSuccessful; the catch path
                    // calls it without that, which rolls back every change.
                    writableDatabase.setTransactionSuccessful();
                    writableDatabase.endTransaction();
                    return x_2.a;
                } catch (Throwable th6) {
                    writableDatabase.endTransaction();
                    throw th6;
                }
            case 7:
                y8.a_2.e(obj);
                String text = (String) this.payload;
                Iterable entries = (List) this.owner;
                m9.k_2.f(text, "text");
                m9.k_2.f(entries, "entries");
                // a_2.K parses the text into a set of characters in order plus a count of skipped
                // lines.
                Parsed parsedK = a_2.K(text);
                LinkedHashSet linkedHashSet = parsedK.characters;
                // The map's initial capacity is y_2.l applied to the entry count, with a floor of
                // 16.
                int iL = y_2.l(n_2.x(entries, 10));
                if (iL < 16) {
                    iL = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(iL);
                Iterator it = entries.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // When two entries share a character, the later entry replaces the earlier one
                    // in the map.
                    linkedHashMap.put(((CacheItem) next).character, next);
                }
                ArrayList arrayList = new ArrayList();
                // Matched items keep the order of the parsed text, not the order of the entries.
                Iterator it2 = linkedHashSet.iterator();
                while (it2.hasNext()) {
                    CacheItem cacheItem = (CacheItem) linkedHashMap.get((String) it2.next());
                    if (cacheItem != null) {
                        arrayList.add(cacheItem);
                    }
                }
                ArrayList arrayList2 = new ArrayList(n_2.x(arrayList, 10));
                int size = arrayList.size();
                while (i < size) {
                    arrayList2.add(((CacheItem) arrayList.get(i)).id);
                    i++;
                }
                Set setF0 = z8.m_2.f0(arrayList2);
                // Counts parsed characters with no cache entry. For example, parsed {A, B, C} with
                // entries for A and C gives matched [A, C] and 1 unmatched.
                int size2 = linkedHashSet.size() - arrayList.size();
                int i4 = parsedK.skippedLines;
                ArrayList arrayList3 = new ArrayList();
                Iterator it3 = linkedHashSet.iterator();
                while (it3.hasNext()) {
                    Object next2 = it3.next();
                    if (linkedHashMap.containsKey((String) next2)) {
                        arrayList3.add(next2);
                    }
                }
                // The matched characters are passed to z8.m_2.Y together with 24 for the last
                // Preview field.
                return new Preview(arrayList, setF0, size2, i4, z8.m_2.Y(arrayList3, 24));
            case 8:
                y8.a_2.e(obj);
                y9.y_2 coroutineScope2 = (y9.y_2) this.payload;
                r0.g_2 jobHolder = (r0.g_2) this.owner;
                // getAndSet takes the previous job out of the slot and leaves it empty, and that
                // previous job is handed to the new LoadRequest.
                a1_2 previous = (a1_2) jobHolder.b.getAndSet(null);
                AtomicReference atomicReference = jobHolder.b;
                o1_2 launched = y9.a0_2.v(coroutineScope2, null, new LoadRequest(previous, jobHolder, null, 3), 3);
                while (true) {
                    // If the empty slot takes the new job, the result is true. If the slot is seen
                    // empty again after a failed swap, the loop retries. If another job already
                    // sits there, the result is false and the launched job is not stored.
                    if (atomicReference.compareAndSet(null, launched)) {
                        i2 = 1;
                    } else if (atomicReference.get() == null) {
                        continue;
                    }
                    return Boolean.valueOf(i2 != 0);
                }
            case 9:
                y8.a_2.e(obj);
                TtsController ttsController = (TtsController) this.payload;
                // Replaces the controller's callback with a Callback of kind 6 wrapping the owner
                // function.
                ttsController.callback = new Callback(6, (l9.a_2) this.owner);
                return x_2.a;
            case 10:
                y8.a_2.e(obj);
                // Speech is stopped only when readAloud is off and an engine exists; with
                // readAloud on, nothing happens.
                if (!((AppSettings) this.payload).readAloud) {
                    TextToSpeech textToSpeech = ((TtsController) this.owner).engine;
                    if (textToSpeech != null) {
                        textToSpeech.stop();
                    }
                }
                return x_2.a;
            case 11:
                y8.a_2.e(obj);
                l1_2 mutableState = (l1_2) this.owner;
                // Acts once per true value: the flag is cleared before the payload's a is called,
                // so a second run finds it false and calls nothing.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                    ((l9.a_2) this.payload).a();
                }
                return x_2.a;
            case 12:
                y8.a_2.e(obj);
                // Only the null check on the list matters; its contents are not read.
                if (((List) this.payload) != null) {
                    ((l9.a_2) this.owner).a();
                }
                return x_2.a;
            case 13:
                y8.a_2.e(obj);
                l9.c_2 function1 = (l9.c_2) this.payload;
                DateTimeFormatter dateTimeFormatter = CharacterListUi.dateFormatter;
                // Passes the current value of the owner state to the payload function through j.
                function1.j(((l1_2) this.owner).getValue());
                return x_2.a;
            default:
                y8.a_2.e(obj);
                CacheItem hit = (CacheItem) this.payload;
                // A null hit leaves the state holder unchanged; otherwise the holder receives the
                // hit's character.
                if (hit != null) {
                    l1_2 mutableState2 = (l1_2) this.owner;
                    String text2 = hit.character;
                    DateTimeFormatter dateTimeFormatter2 = CharacterListUi.dateFormatter;
                    mutableState2.setValue(text2);
                }
                return x_2.a;
        }
    }

    /** Wipes all progress tables and refills them from the import plan in one transaction. */
    private final Object saveAll(Object obj) {
        // Cards are indexed by id first so that each review row can copy its card's current values
        // without a query.
        y8.a_2.e(obj);
        IosImportPlan iosImportPlan = (IosImportPlan) this.payload;
        Iterable iterable = iosImportPlan.cards;
        // The map's initial capacity is y_2.l applied to the card count, with a floor of 16.
        int capacity = y_2.l(n_2.x(iterable, 10));
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object obj2 : iterable) {
            linkedHashMap.put(((AndroidCardRow) obj2).id, obj2);
        }
        SQLiteDatabase writableDatabase = ((ProgressDatabase) this.owner).getWritableDatabase();
        m9.k_2.e(writableDatabase, "getWritableDatabase(...)");
        // The deletes and all the inserts share one transaction, so a failure at any point keeps
        // the old progress data.
        writableDatabase.beginTransaction();
        try {
            // Empties eleven tables, player among them, before any insert, so rows left over from
            // earlier data cannot survive the import.
            Iterator it = v0.b_2.p(new String[]{"card", "review_log", "note", "mnemonic", "palace_peg", "spell_quest_met", "spell_quest_road", "word_practice", "confusion", "xp_log", "player"}).iterator();
            while (it.hasNext()) {
                writableDatabase.delete((String) it.next(), null, null);
            }
            // Conflict algorithm 5 is CONFLICT_REPLACE: when two cards share a key, the last one
            // in the plan wins.
            for (AndroidCardRow androidCardRow : iosImportPlan.cards) {
                ContentValues contentValues = new ContentValues();
                contentValues.put("id", androidCardRow.id);
                contentValues.put("character_id", androidCardRow.characterId);
                contentValues.put("glyph_group_id", androidCardRow.glyphGroupId);
                contentValues.put("mode", androidCardRow.mode);
                contentValues.put("s_long", new Double(androidCardRow.sLong));
                contentValues.put("s_short", new Double(androidCardRow.sShort));
                contentValues.put("difficulty", new Double(androidCardRow.difficulty));
                contentValues.put("due_at", new Long(androidCardRow.dueAtMs));
                contentValues.put("last_review_at", new Long(androidCardRow.lastReviewAtMs));
                contentValues.put("reps", new Integer(androidCardRow.reps));
                contentValues.put("lapses", new Integer(androidCardRow.lapses));
                contentValues.put("introduced_at", new Long(androidCardRow.introducedAtMs));
                contentValues.put("known_dots", new Integer(androidCardRow.knownDots));
                contentValues.put("last_grade", new Integer(androidCardRow.lastGrade));
                contentValues.put("sbd_log_s", androidCardRow.sbdLogS);
                contentValues.put("sbd_grade", androidCardRow.sbdGrade);
                contentValues.put("sbd_n", androidCardRow.sbdN);
                writableDatabase.insertWithOnConflict("card", null, contentValues, 5);
            }
            // Each review takes the stability, difficulty and sbd fields of its card as imported,
            // not as they stood when the review happened. Without a matching card these become 0.0
            // and null.
            for (ReviewRow reviewRow : iosImportPlan.reviews) {
                AndroidCardRow androidCardRow2 = (AndroidCardRow) linkedHashMap.get(reviewRow.cardId);
                ContentValues contentValues2 = new ContentValues();
                contentValues2.put("card_id", reviewRow.cardId);
                contentValues2.put("character_id", reviewRow.characterId);
                contentValues2.put("reviewed_at", new Long(reviewRow.reviewedAtMs));
                contentValues2.put("grade", new Integer(reviewRow.grade));
                contentValues2.put("interval_days", new Double(reviewRow.intervalDays));
                contentValues2.put("s_long", new Double(androidCardRow2 != null ? androidCardRow2.sLong : 0.0d));
                contentValues2.put("s_short", new Double(androidCardRow2 != null ? androidCardRow2.sShort : 0.0d));
                contentValues2.put("difficulty", new Double(androidCardRow2 != null ? androidCardRow2.difficulty : 0.0d));
                contentValues2.put("reverted", new Integer(0));
                contentValues2.put("elapsed_ms", new Long(reviewRow.elapsedMs));
                contentValues2.put("task", reviewRow.task);
                contentValues2.put("strokes", new Integer(reviewRow.strokes));
                contentValues2.put("reason", reviewRow.reason);
                contentValues2.put("sbd_log_s", androidCardRow2 != null ? androidCardRow2.sbdLogS : null);
                contentValues2.put("sbd_grade", androidCardRow2 != null ? androidCardRow2.sbdGrade : null);
                contentValues2.put("sbd_n", androidCardRow2 != null ? androidCardRow2.sbdN : null);
                // Plain insert, so every review in the plan becomes its own row, all marked as not
                // reverted.
                writableDatabase.insert("review_log", null, contentValues2);
            }
            for (NoteRow noteRow : (java.util.List<NoteRow>) iosImportPlan.notes) {
                ContentValues contentValues3 = new ContentValues();
                contentValues3.put("character_id", noteRow.characterId);
                contentValues3.put("text", noteRow.text);
                contentValues3.put("updated_at", new Long(noteRow.updatedAtMs));
                writableDatabase.insertWithOnConflict("note", null, contentValues3, 5);
            }
            for (AndroidMnemonicRow androidMnemonicRow : iosImportPlan.mnemonics) {
                ContentValues contentValues4 = new ContentValues();
                contentValues4.put("mode", androidMnemonicRow.mode);
                contentValues4.put("character", androidMnemonicRow.character);
                contentValues4.put("part1", androidMnemonicRow.part1);
                contentValues4.put("part2", androidMnemonicRow.part2);
                contentValues4.put("part3", androidMnemonicRow.part3);
                contentValues4.put("person", androidMnemonicRow.person);
                contentValues4.put("place", androidMnemonicRow.place);
                contentValues4.put("action", androidMnemonicRow.action);
                contentValues4.put("story", androidMnemonicRow.story);
                contentValues4.put("strength", new Integer(androidMnemonicRow.strength));
                contentValues4.put("updated_at", new Long(androidMnemonicRow.updatedAtMs));
                writableDatabase.insertWithOnConflict("mnemonic", null, contentValues4, 5);
            }
            for (PalacePegRow palacePegRow : (java.util.List<PalacePegRow>) iosImportPlan.palace) {
                ContentValues contentValues5 = new ContentValues();
                contentValues5.put("mode", palacePegRow.mode);
                contentValues5.put("kind", palacePegRow.kind);
                contentValues5.put("label", palacePegRow.label);
                contentValues5.put("note", palacePegRow.note);
                contentValues5.put("updated_at", new Long(palacePegRow.updatedAtMs));
                writableDatabase.insertWithOnConflict("palace_peg", null, contentValues5, 5);
            }
            for (QuestMetRow questMetRow : (java.util.List<QuestMetRow>) iosImportPlan.questMet) {
                ContentValues contentValues6 = new ContentValues();
                contentValues6.put("mode", questMetRow.mode);
                contentValues6.put("character", questMetRow.character);
                contentValues6.put("met_at", new Long(questMetRow.metAtMs));
                writableDatabase.insertWithOnConflict("spell_quest_met", null, contentValues6, 5);
            }
            for (QuestRoadRow questRoadRow : iosImportPlan.questRoad) {
                ContentValues contentValues7 = new ContentValues();
                contentValues7.put("mode", questRoadRow.mode);
                contentValues7.put("chapter", new Integer(questRoadRow.chapter));
                writableDatabase.insertWithOnConflict("spell_quest_road", null, contentValues7, 5);
            }
            for (AndroidWordPracticeRow wordPracticeRow : iosImportPlan.wordPractice) {
                ContentValues contentValues8 = new ContentValues();
                contentValues8.put("mode", wordPracticeRow.mode);
                contentValues8.put("word", wordPracticeRow.word);
                contentValues8.put("reading", wordPracticeRow.reading);
                contentValues8.put("meaning", wordPracticeRow.meaning);
                contentValues8.put("practiced_at", new Long(wordPracticeRow.practicedAtMs));
                contentValues8.put("completions", new Integer(wordPracticeRow.completions));
                // The boolean is stored as the integer 1 or 0.
                contentValues8.put("mature", new Integer(wordPracticeRow.mature ? 1 : 0));
                writableDatabase.insertWithOnConflict("word_practice", null, contentValues8, 5);
            }
            for (AndroidConfusionRow androidConfusionRow : iosImportPlan.confusions) {
                ContentValues contentValues9 = new ContentValues();
                contentValues9.put("seen_id", androidConfusionRow.seenId);
                contentValues9.put("wrote_id", androidConfusionRow.wroteId);
                contentValues9.put("count", new Integer(androidConfusionRow.count));
                contentValues9.put("last_at", new Long(androidConfusionRow.lastAtMs));
                writableDatabase.insertWithOnConflict("confusion", null, contentValues9, 5);
            }
            for (XpLedgerRow xpLedgerRow : iosImportPlan.xpLog) {
                ContentValues contentValues10 = new ContentValues();
                contentValues10.put("card_id", xpLedgerRow.cardId);
                contentValues10.put("day", xpLedgerRow.day);
                contentValues10.put("xp", new Integer(xpLedgerRow.xp));
                // Conflict algorithm 4 is CONFLICT_IGNORE, so an XP row that hits a constraint is
                // skipped rather than replacing the earlier one.
                writableDatabase.insertWithOnConflict("xp_log", null, contentValues10, 4);
            }
            // The player row with id 1 can be inserted plainly because the player table was
            // emptied above.
            writableDatabase.execSQL("INSERT INTO player(id, xp) VALUES(1, ?)", new Object[]{new Integer(iosImportPlan.playerXp)});
            writableDatabase.setTransactionSuccessful();
            writableDatabase.endTransaction();
            return x_2.a;
        } catch (Throwable th) {
            writableDatabase.endTransaction();
            throw th;
        }
    }
}
