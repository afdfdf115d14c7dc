/*
 * Runs one of seventeen short jobs chosen by `after`: a word_context lookup, reading an asset as
 * text, writing profile and settings JSON to a preference store, exporting a worksheet PDF to a
 * Uri, showing a progress report, and updating value holders that expose getValue and setValue.
 * Each instance keeps its inputs in the untyped fields wire, head and tail, and which field holds
 * which input differs per branch, so the casts in q and n and the constructors must agree. e is
 * the entry point: it asks n for a fresh instance of the same branch, passing the continuation
 * and, for some branches, the receiver to keep in wire, then runs q on that copy. e returns q's
 * own result for branches 0, 1, 5, 10 and the default, and y8.x_2.a for all the others.
 */
package app.characters;

import app.dictionary.s1_2;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import app.backup.BackupBundle;

import app.dalvoza.util.HandwritingUtils;

import app.ink.PlaybackState;

import app.practice.GameScreenKt;

import app.progress.ProgressReportData;
import app.progress.ProgressWindow;
import app.progress.ReportPageDrawer;

import app.review.AnswerSections;
import app.review.StepKind;
import app.review.WordAction;

import app.settings.AppSettings;
import app.settings.SettingsRepository;
import app.settings.UserProfile;

import app.study.TtsController;

import app.ui.CharacterListUi;

import app.ui2.ChipComponents;

import app.background.l0_2;
import app.background.l1_2;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

import worksheet.WorksheetOptions;
import worksheet.WorksheetPdfKt;

// Several small coroutine bodies share this class; `after` selects which one runs.
public final class WordDataTask extends e9.j_2 implements l9.e_2 {
    /**
     * Branch selector fixed at construction; 0 to 15 match the numbered cases in q, e and n, while
     * the Context/String/ProgressReportData constructor uses 16, which only the default cases
     * handle.
     */
    public final int after;
    public final Object head;
    public final Object tail;
    /**
     * Not final because n assigns it after construction in branches 1, 5, 6, 7 and 8, storing the
     * object e received; the four-argument constructor leaves it null until then.
     */
    public Object wire;

    /**
     * Builds the default report branch; the layout wire=context, tail=str, head=data is the one
     * the default cases of q and n cast back, so changing it means changing both.
     */
    public WordDataTask(Context context, String str, ProgressReportData progressReportData, c9.c_2 continuation) {
        super(2, continuation);
        this.after = 16;
        this.wire = context;
        this.tail = str;
        this.head = progressReportData;
    }

    @Override
    public final Object q(Object obj) {
        try {
            int num = this.after;
            // Value returned by every branch that has no result of its own.
            Object obj2 = y8.x_2.a;
            Object head = this.head;
            Object tail = this.tail;
            switch (num) {
                case 0: {
                    y8.a_2.e(obj);
                    // The mode is bound as the Script's name() and the word as exact text; rows
                    // sort common first, then rows with a frequency before those without (IS NULL
                    // gives 0 before 1), then lower frequency, then lower id, and LIMIT 1 keeps
                    // only the top row.
                    Cursor rawQuery = ((CharacterDatabase) this.wire).getDatabase().rawQuery("SELECT w.word, w.reading, w.meaning, w.level, w.common, w.mature\nFROM word_context w\nWHERE w.mode=? AND w.word=?\nORDER BY w.common DESC, w.frequency IS NULL, w.frequency, w.id\nLIMIT 1", new String[]{((Script) head).name(), (String) tail});
                    CleanupResult cleanupResult;
                    try {
                        // No matching row yields a null result rather than an exception.
                        if (!rawQuery.moveToFirst()) {
                            cleanupResult = null;
                        } else {
                            String string = rawQuery.getString(0);
                            String string2 = rawQuery.getString(1);
                            String string3 = rawQuery.getString(2);
                            // A NULL level stays null; common and mature are true only when the
                            // column is non-NULL and non-zero. Example: common NULL and mature 1
                            // gives common false, mature true.
                            cleanupResult = new CleanupResult(string, string2, string3, rawQuery.isNull(3) ? null : Integer.valueOf(rawQuery.getInt(3)), !rawQuery.isNull(4) && rawQuery.getInt(4) != 0, !rawQuery.isNull(5) && rawQuery.getInt(5) != 0, 388);
                        }
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            c2.c_2.j(rawQuery, th);
                        }
                    }
                    // Closed here on the normal path; when reading throws, the catch rethrows and
                    // this line is not reached.
                    rawQuery.close();
                    return cleanupResult;
                }
                case 1: {
                    y8.a_2.e(obj);
                    y9.y_2 coroutineScope = (y9.y_2) this.wire;
                    e2.z_2 source = (e2.z_2) head;
                    l1_2 state = (l1_2) tail;
                    // Both calls get the same receiver, source and state and differ only in the
                    // final int given to l0_2, 1 first and then 2; only the second call's result
                    // is returned.
                    y9.a0_2.v(coroutineScope, null, new l0_2(source, state, null, 1), 1);
                    return y9.a0_2.v(coroutineScope, null, new l0_2(source, state, null, 2), 1);
                }
                case 2: {
                    y8.a_2.e(obj);
                    a1.l1_2 mutableState = (a1.l1_2) head;
                    f9.b_2 defaultStep = AnswerSections.defaultStep;
                    // The holder is cleared for every step kind, before the RECALL check.
                    mutableState.setValue(null);
                    // Only a RECALL step goes on to call h on the tail object; other kinds stop
                    // after the clear.
                    if (((StepKind) this.wire) == StepKind.RECALL) {
                        ((s1_2) tail).h(v9.f_2.a.j().a());
                    }
                    return obj2;
                }
                case 3: {
                    y8.a_2.e(obj);
                    CacheItem cacheItem = (CacheItem) this.wire;
                    // A null item leaves both holders untouched; otherwise the id goes to head's
                    // holder and the label to tail's.
                    if (cacheItem != null) {
                        ((a1.l1_2) head).setValue(cacheItem.id);
                        ((a1.l1_2) tail).setValue(cacheItem.label);
                    }
                    return obj2;
                }
                case 4: {
                    y8.a_2.e(obj);
                    a1.l1_2 mutableState = (a1.l1_2) tail;
                    a1.l1_2 mutableState2 = (a1.l1_2) head;
                    // tail mirrors head's boolean on each run; the playback action fires only when
                    // that boolean is true and both the playback state and its playAction are
                    // non-null.
                    mutableState.setValue(Boolean.valueOf(GameScreenKt.readBoolState(mutableState2)));
                    if (GameScreenKt.readBoolState(mutableState2)) {
                        PlaybackState playbackState = (PlaybackState) this.wire;
                        if (playbackState != null) {
                            kotlin.jvm.functions.Function0 function0 = playbackState.playAction;
                            if (function0 != null) {
                                function0.invoke();
                            }
                        }
                    }
                    return obj2;
                }
                case 5: {
                    y8.a_2.e(obj);
                    Context context = (Context) head;
                    String str = (String) tail;
                    // Reads the whole asset as text; any failure yields null.
                    Object text;
                    try {
                        InputStream open = context.getAssets().open(str);
                        Charset charset = u9.a_2.a;
                        BufferedReader reader = new BufferedReader(new InputStreamReader(open, charset), 8192);
                        try {
                            // The reader is closed by the close below on the normal path; a throw
                            // while opening or reading ends in the outer catch.
                            text = HandwritingUtils.readAll(reader);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                c2.c_2.j(reader, th);
                            }
                        }
                        reader.close();
                    } catch (Throwable th) {
                        text = y8.a_2.b(th);
                    }
                    return !(text instanceof y8.j_2) ? text : null;
                }
                case 6: {
                    // The store is the object e passed to n, kept in wire for branches 6 to 8.
                    i4.b_2 store = (i4.b_2) this.wire;
                    y8.a_2.e(obj);
                    SettingsRepository repository = (SettingsRepository) head;
                    i4.d_2 preferenceKey = repository.profileStore;
                    ua.c_2 json = repository.json;
                    pa.a_2 serializer = (pa.a_2) UserProfile.Companion.serializer();
                    BackupBundle bundle = (BackupBundle) tail;
                    // Profile and settings are each normalized before encoding and written on
                    // every run, profile first, with no comparison against stored values.
                    String encode3 = json.b(serializer, bundle.profile.normalized());
                    store.d(preferenceKey, encode3);
                    i4.d_2 preferenceKey2 = repository.settingsStore;
                    String encode4 = json.b((pa.a_2) AppSettings.Companion.serializer(), bundle.settings.normalized());
                    store.d(preferenceKey2, encode4);
                    return obj2;
                }
                case 7: {
                    i4.b_2 store = (i4.b_2) this.wire;
                    y8.a_2.e(obj);
                    SettingsRepository repository = (SettingsRepository) head;
                    // The stored string is parsed with a fresh UserProfile as fallback, then the
                    // action's result is normalized and written only when it differs by equals.
                    UserProfile profile = SettingsRepository.parseProfile(repository, (String) store.c(repository.profileStore), new UserProfile());
                    UserProfile normalized = ((UserProfile) ((WordAction) tail).invoke(profile)).normalized();
                    // The comparison is with the parsed profile, not its normalized form, so an
                    // action that returns its input unchanged still causes a write whenever
                    // normalized() alters the stored profile.
                    if (!normalized.equals(profile)) {
                        i4.d_2 preferenceKey = repository.profileStore;
                        String encode = repository.json.b((pa.a_2) UserProfile.Companion.serializer(), normalized);
                        store.d(preferenceKey, encode);
                    }
                    return obj2;
                }
                case 8: {
                    i4.b_2 store = (i4.b_2) this.wire;
                    y8.a_2.e(obj);
                    SettingsRepository repository = (SettingsRepository) head;
                    i4.d_2 preferenceKey = repository.settingsStore;
                    AppSettings appSettings = SettingsRepository.parseSettings(repository, (String) store.c(preferenceKey), new AppSettings());
                    // Same read, transform, normalize and compare sequence as branch 7, applied to
                    // AppSettings through tail's j; a result equal to the parsed settings skips
                    // the write.
                    AppSettings normalized = ((AppSettings) ((l9.c_2) tail).j(appSettings)).normalized();
                    if (!normalized.equals(appSettings)) {
                        String encode = repository.json.b((pa.a_2) AppSettings.Companion.serializer(), normalized);
                        store.d(preferenceKey, encode);
                    }
                    return obj2;
                }
                case 9: {
                    y8.a_2.e(obj);
                    OutputStream openOutputStream = ((Context) this.wire).getContentResolver().openOutputStream((Uri) head);
                    // A null stream from the resolver becomes an IllegalStateException before any
                    // PDF work starts.
                    if (openOutputStream == null) {
                        throw new IllegalStateException("Could not open the selected file.");
                    }
                    WorksheetOptions options = (WorksheetOptions) tail;
                    try {
                        WorksheetPdfKt.writePdf(options, openOutputStream);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            c2.c_2.j(openOutputStream, th);
                        }
                    }
                    // Closed here on the normal path; a failure in writePdf is rethrown from the
                    // catch instead.
                    openOutputStream.close();
                    return obj2;
                }
                case 10: {
                    y8.a_2.e(obj);
                    Script script = (Script) head;
                    // Nothing happens when no script is given or readAloud is off.
                    if (script != null && ((AppSettings) this.wire).readAloud) {
                        TtsController ttsController = (TtsController) tail;
                        // The language is recorded even while the controller is not ready;
                        // isLanguageSupported switches the engine only once ready is true.
                        ttsController.request = script;
                        if (ttsController.ready) {
                            ttsController.isLanguageSupported(script);
                        }
                    }
                    return obj2;
                }
                case 11: {
                    a1.l1_2 mutableState = (a1.l1_2) tail;
                    Script studyMode = ((AppSettings) this.wire).studyMode;
                    y8.a_2.e(obj);
                    a1.l1_2 mutableState2 = (a1.l1_2) head;
                    // head holds a pending mode; with none, tail just follows studyMode. With one,
                    // tail is set and the pending mode cleared only once studyMode equals it.
                    // Example: pending X with studyMode Y changes neither holder; a later run with
                    // studyMode X sets tail to X and head to null.
                    if (((Script) mutableState2.getValue()) == null) {
                        mutableState.setValue(studyMode);
                    } else if (studyMode == ((Script) mutableState2.getValue())) {
                        mutableState.setValue(studyMode);
                        mutableState2.setValue(null);
                    }
                    return obj2;
                }
                case 12:
                    y8.a_2.e(obj);
                    // The reminder is scheduled only when tail's boolean is true.
                    if (((Boolean) ((a1.l1_2) tail).getValue()).booleanValue()) {
                        HandwritingUtils.scheduleReminder((Context) this.wire, (AppSettings) head);
                    }
                    return obj2;
                case 13: {
                    y8.a_2.e(obj);
                    String str2 = (String) tail;
                    // A null string changes neither holder; otherwise wire's holder gets the
                    // string first and head's is set to TRUE.
                    if (str2 != null) {
                        DateTimeFormatter formatter = CharacterListUi.dateFormat;
                        ((a1.l1_2) this.wire).setValue(str2);
                        ((a1.l1_2) head).setValue(Boolean.TRUE);
                    }
                    return obj2;
                }
                case 14: {
                    a1.l1_2 labelState = (a1.l1_2) tail;
                    a1.l1_2 idState = (a1.l1_2) head;
                    y8.a_2.e(obj);
                    List list = (List) this.wire;
                    // An empty list leaves both the id and the label holders as they are.
                    if (!list.isEmpty()) {
                        // Keep the current selection while its id is still listed.
                        Iterator present = list.iterator();
                        while (present.hasNext()) {
                            String id = ((CacheItem) present.next()).id;
                            DateTimeFormatter formatter = CharacterListUi.dateFormat;
                            if (id.equals((String) idState.getValue())) {
                                return obj2;
                            }
                        }
                        // Otherwise look the selection up again by its label.
                        DateTimeFormatter formatter = CharacterListUi.dateFormat;
                        String str = (String) labelState.getValue();
                        CacheItem hit = null;
                        if (str != null) {
                            Iterator it = list.iterator();
                            while (it.hasNext()) {
                                CacheItem next = (CacheItem) it.next();
                                if (next.label.equals(str)) {
                                    hit = next;
                                    break;
                                }
                            }
                        }
                        // The first item whose label equals the stored label wins; with no stored
                        // label or no match, both holders become null. Example: id "a" no longer
                        // listed, label "L" now on item "b", gives id "b" and label "L".
                        idState.setValue(hit != null ? hit.id : null);
                        labelState.setValue(hit != null ? hit.label : null);
                    }
                    return obj2;
                }
                case 15:
                    y8.a_2.e(obj);
                    return obj2;
                default:
                    y8.a_2.e(obj);
                    // Builds a ReportPageDrawer over the report data from head and returns
                    // showReport's result.
                    return ChipComponents.showReport((Context) this.wire, (String) tail, new ReportPageDrawer((ProgressReportData) head, 3));
            }
        } catch (Throwable throwable) {
            // Any throwable from a branch leaves q as it is, without wrapping.
            throw rethrow(throwable);
        }
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.after) {
            case 0: {
                y9.y_2 coroutineScope = (y9.y_2) obj;
                return ((WordDataTask) n((c9.c_2) obj2, coroutineScope)).q(y8.x_2.a);
            }
            case 1: {
                y9.y_2 coroutineScope = (y9.y_2) obj;
                return ((WordDataTask) n((c9.c_2) obj2, coroutineScope)).q(y8.x_2.a);
            }
            case 2:
            case 3:
            case 4:
            case 9:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15: {
                y9.y_2 coroutineScope = (y9.y_2) obj;
                WordDataTask task = (WordDataTask) n((c9.c_2) obj2, coroutineScope);
                y8.x_2 unit = y8.x_2.a;
                task.q(unit);
                return unit;
            }
            case 5: {
                y9.y_2 coroutineScope = (y9.y_2) obj;
                return ((WordDataTask) n((c9.c_2) obj2, coroutineScope)).q(y8.x_2.a);
            }
            case 6:
            case 7:
            case 8: {
                // For branches 6 to 8 the first argument is the store that q writes to; n keeps it
                // in wire of the new instance.
                i4.b_2 preferenceStore = (i4.b_2) obj;
                WordDataTask task = (WordDataTask) n((c9.c_2) obj2, preferenceStore);
                y8.x_2 unit = y8.x_2.a;
                task.q(unit);
                return unit;
            }
            case 10: {
                y9.y_2 coroutineScope = (y9.y_2) obj;
                return ((WordDataTask) n((c9.c_2) obj2, coroutineScope)).q(y8.x_2.a);
            }
            default: {
                y9.y_2 coroutineScope = (y9.y_2) obj;
                return ((WordDataTask) n((c9.c_2) obj2, coroutineScope)).q(y8.x_2.a);
            }
        }
    }

    @Override
    public final c9.c_2 n(c9.c_2 continuation, Object obj) {
        // Every call builds a new instance carrying the same inputs, so each run started through e
        // works on its own copy.
        switch (this.after) {
            case 0:
                // Branch 0's copy ignores obj; only branches 1, 5, 6, 7 and 8 keep obj, in wire.
                return new WordDataTask((CharacterDatabase) this.wire, (Script) this.head, (String) this.tail, continuation, 0);
            case 1: {
                WordDataTask task = new WordDataTask((e2.z_2) this.head, (l1_2) this.tail, continuation, 1);
                task.wire = obj;
                return task;
            }
            case 2:
                return new WordDataTask((StepKind) this.wire, (a1.l1_2) this.head, (s1_2) this.tail, continuation, 2);
            case 3:
                return new WordDataTask((CacheItem) this.wire, (a1.l1_2) this.head, (a1.l1_2) this.tail, continuation, 3);
            case 4:
                return new WordDataTask((PlaybackState) this.wire, (a1.l1_2) this.head, (a1.l1_2) this.tail, continuation, 4);
            case 5: {
                WordDataTask task = new WordDataTask((Context) this.head, (String) this.tail, continuation, 5);
                task.wire = obj;
                return task;
            }
            case 6: {
                WordDataTask task = new WordDataTask((SettingsRepository) this.head, (BackupBundle) this.tail, continuation, 6);
                task.wire = obj;
                return task;
            }
            case 7: {
                WordDataTask task = new WordDataTask((SettingsRepository) this.head, (WordAction) this.tail, continuation, 7);
                task.wire = obj;
                return task;
            }
            case 8: {
                WordDataTask task = new WordDataTask((SettingsRepository) this.head, (l9.c_2) this.tail, continuation, 8);
                task.wire = obj;
                return task;
            }
            case 9:
                return new WordDataTask((Context) this.wire, (Uri) this.head, (WorksheetOptions) this.tail, continuation, 9);
            case 10:
                // Uses the dedicated branch 10 constructor, which takes the script first but
                // stores it in head, with appSettings in wire.
                return new WordDataTask((Script) this.head, (AppSettings) this.wire, (TtsController) this.tail, continuation);
            case 11:
                return new WordDataTask((AppSettings) this.wire, (a1.l1_2) this.head, (a1.l1_2) this.tail, continuation, 11);
            case 12:
                return new WordDataTask((Context) this.wire, (AppSettings) this.head, (a1.l1_2) this.tail, continuation, 12);
            case 13:
                // Uses the dedicated branch 13 constructor, which keeps the string in tail, the
                // first holder in wire and the second in head.
                return new WordDataTask((String) this.tail, (a1.l1_2) this.wire, (a1.l1_2) this.head, continuation);
            case 14:
                return new WordDataTask((List) this.wire, (a1.l1_2) this.head, (a1.l1_2) this.tail, continuation, 14);
            case 15:
                return new WordDataTask((ProgressWindow) this.wire, (Context) this.head, (ProgressReportData) this.tail, continuation, 15);
            default:
                return new WordDataTask((Context) this.wire, (String) this.tail, (ProgressReportData) this.head, continuation);
        }
    }

    public WordDataTask(Script script, AppSettings appSettings, TtsController ttsController, c9.c_2 continuation) {
        super(2, continuation);
        this.after = 10;
        this.head = script;
        this.wire = appSettings;
        this.tail = ttsController;
    }

    /**
     * Fills only head and tail; wire stays null until n assigns the receiver.
     */
    public WordDataTask(Object obj, Object obj2, c9.c_2 continuation, int num) {
        super(2, continuation);
        this.after = num;
        this.head = obj;
        this.tail = obj2;
    }

    /**
     * Stores the three inputs in wire, head and tail, in argument order.
     */
    public WordDataTask(Object obj, Object obj2, Object obj3, c9.c_2 continuation, int num) {
        super(2, continuation);
        this.after = num;
        this.wire = obj;
        this.head = obj2;
        this.tail = obj3;
    }

    /** Branch 0 as WordLookupCoroutine builds it: the word_context row of word in mode. */
    public WordDataTask(CharacterDatabase database, Script mode, String word) {
        // Delegates with a null continuation and branch 0, putting the database in wire, the mode
        // in head and the word in tail, as case 0 of q casts them.
        this(database, mode, word, null, 0);
    }

    /** Branch 0's lookup, as Kotlin calls it (suspend fun invoke()); it runs on the caller's dispatcher. */
    public final Object invoke(kotlin.coroutines.Continuation<? super CleanupResult> continuation) {
        // Runs branch 0's body directly on this instance without n making a copy, so the result is
        // the CleanupResult or null from the query.
        return q(y8.x_2.a);
    }

    public WordDataTask(String str, a1.l1_2 mutableState, a1.l1_2 mutableState2, c9.c_2 continuation) {
        super(2, continuation);
        this.after = 13;
        this.tail = str;
        this.wire = mutableState;
        this.head = mutableState2;
    }

    /**
     * Erasure makes the cast to T unchecked, so any Throwable, checked ones included, leaves
     * unchanged; the RuntimeException return type only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
