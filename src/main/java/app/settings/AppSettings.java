/*
 * Holds one immutable snapshot of the app's user settings: 75 final fields covering display,
 * practice, reminders, drawing, study lists and scheduler weights. Changed copies come from
 * copy$default, whose three bit masks choose, field by field, between the current value and an
 * argument. pruneExpiredSkips, withBrush, normalized and normalizeSettings all build on it and
 * never mutate the instance. The serialization constructor fills absent fields with the same
 * defaults as the no-argument constructor. normalized clamps and sanitizes values, then hands the
 * result to normalizeSettings, which reconciles studyList, studyLists and activeStudyListId.
 */
package app.settings;

import app.characters.CharacterOrder;
import app.characters.Script;
import fsrs.FsrsWeights;
import fsrs.SbdWeights;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.enums.EnumEntries;
import kotlin.ranges.RangesKt;
import kotlin.time.Instant;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateKt;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.LocalTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;
import app.settings.SerializerProvider;

import collections.EmptyList;
import collections.ListAccess;
import kotlin.jvm.internal.Intrinsics;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Every field is final, so a changed setting means a new instance built through a constructor or
 * copy$default. Equality, hashing and the text form compare the fields in their declaration order.
 */
public final class AppSettings {
    public static final WordListCompanion Companion = new WordListCompanion();
    /**
     * One lazily created child serializer per field that needs one, indexed by field position,
     * with null for fields that need none here.
     */
    public static final Lazy[] $childSerializers;
    public final ReaderLanguage uiLanguage;
    public final ThemeMode themeMode;
    public final Script studyMode;
    public final boolean reduceMotion;
    public final boolean soundEffects;
    public final boolean muteAppSounds;
    public final Outfit mascotOutfit;
    public final boolean readAloud;
    public final boolean pinyinNumbers;
    /**
     * Stays false until a normalized pass has run; before that, normalized ignores pinyinNumbers
     * and forces it to false.
     */
    public final boolean pinyinToneMigrated;
    public final boolean pronunciationPractice;
    public final boolean writingPractice;
    public final boolean meaningPractice;
    public final boolean revealWriting;
    public final boolean revealPronunciation;
    public final boolean revealMeaning;
    public final boolean reviewReasonsEnabled;
    public final boolean memoryHooksEnabled;
    /**
     * Maps a key to its list of synonym strings; normalized cleans each list, removes
     * case-insensitive duplicates, keeps at most 12 entries and drops keys whose list ends up
     * empty.
     */
    public final Map meaningSynonyms;
    public final boolean tourInviteDismissed;
    public final boolean confirmBeforeLeaving;
    public final boolean includeHiragana;
    public final boolean includeKatakana;
    public final boolean includeHangul;
    public final boolean showHangulRomanization;
    public final boolean includeMatureContent;
    public final boolean onlyAgainAndGood;
    public final boolean showGradeIntervals;
    /**
     * Stored as epoch milliseconds; normalized turns a negative value into 0, and 0 is also the
     * default.
     */
    public final long vacationStartedAtMs;
    /**
     * Epoch milliseconds like vacationStartedAtMs, with the same rule that normalized maps
     * negatives to 0.
     */
    public final long easeBackUntilMs;
    public final GuideMode guideMode;
    public final boolean guideInRecall;
    public final RecallCue recallCue;
    public final MnemonicMode mnemonicMode;
    public final boolean onboarded;
    public final boolean showCounters;
    public final boolean remindersEnabled;
    public final int reminderHour;
    public final int reminderMinute;
    /**
     * Day numbers, valid only from 1 to 7; normalized drops anything outside that range and turns
     * reminders off if no valid day remains.
     */
    public final Set reminderDays;
    public final GridStyle gridStyle;
    public final boolean showStrokeNumbers;
    public final PenSettingsHolder writingSize;
    /**
     * No copy method takes this as a parameter, so copies always keep the current value and only
     * the constructors can set it.
     */
    public final StrokeWeight inkWidth;
    public final BrushConfig brush;
    /**
     * Keyed by BrushTool enum name; normalized drops keys that match no tool name exactly and adds
     * a preset for each tool that lacks one.
     */
    public final Map brushPresets;
    public final BrushTool drawingTool;
    public final boolean allowFingerDrawing;
    /**
     * False means allowFingerDrawing has not been confirmed yet; normalized then forces finger
     * drawing on and sets this flag to true.
     */
    public final boolean fingerDrawingMigrated;
    /**
     * False makes normalized discard the stored brush and rebuild it from the defaults of the
     * brush's tool; once true, the stored brush is only sanitized.
     */
    public final boolean brushWidthMigrated;
    public final Orientation orientation;
    /**
     * normalized clamps this to the range 0 to 30, so a stored 50 becomes 30.
     */
    public final int dailyNewGoal;
    /**
     * The hour at which a new study day begins; normalized and studyDayFor both clamp it to 0
     * through 6.
     */
    public final int dayStartHour;
    public final CharacterOrder characterOrder;
    public final ReviewOrder reviewOrder;
    public final SessionOrder sessionOrder;
    /**
     * normalized clamps this to 1 through 10, so 0 becomes 1.
     */
    public final int mixInterval;
    public final SessionProgress sessionProgress;
    public final boolean shareIdenticalGlyphs;
    /**
     * Per glyph group overrides: a Boolean here wins over shareIdenticalGlyphs for that group in
     * sharesIdenticalGlyphs.
     */
    public final Map sharingOverrides;
    public final Set priorityIds;
    /**
     * Maps a character id to an ISO date string; the character stays hidden up to and including
     * that day, and unreadable dates count as not skipped.
     */
    public final Map skippedUntil;
    /**
     * Ids hidden regardless of any skip date; isSkippedOrSuspended checks this set before
     * skippedUntil.
     */
    public final Set suspendedIds;
    /**
     * Character ids of the selected study list; normalizeSettings overwrites it with the selected
     * list's characterIds whenever the two differ.
     */
    public final List studyList;
    /**
     * Named study lists; when this is empty and studyList is not, normalizeSettings wraps
     * studyList into one list with the id legacy-my-list.
     */
    public final List studyLists;
    /**
     * Id of the selected entry in studyLists, or null; normalizeSettings clears it, along with
     * studyList, when no list has this id.
     */
    public final String activeStudyListId;
    /**
     * Shared scheduler weights, usable only at exactly 34 entries; any other size makes the array
     * accessors return null and makes normalized reset it to empty.
     */
    public final List fsrsWeights;
    /**
     * Cleared to an empty string by normalized whenever the weights end up empty, so a source is
     * never kept without weights.
     */
    public final String fsrsWeightsSource;
    public final long fsrsWeightsUpdatedAtMs;
    /**
     * Profile name to FsrsProfile; fsrsWeightsForMode looks profiles up by the Script enum name,
     * and normalized drops any profile whose weights are not exactly 34 long.
     */
    public final Map fsrsProfiles;
    public final SchedulerAlgorithm memoryModel;
    /**
     * normalized clamps this into 0.7 through 0.97, so 0.99 becomes 0.97 and 0.5 becomes 0.7.
     */
    public final float desiredRetention;
    /**
     * Second weight set, valid only at exactly 7 finite entries; otherwise sbdWeightsArray falls
     * back to SbdWeights.DEFAULTS and normalized empties it.
     */
    public final List sbdWeights;
    public final String sbdWeightsSource;
    public final long sbdWeightsUpdatedAtMs;

    static {
        // Each provider is wrapped in a lazy, so no child serializer is built until serialization
        // first asks for that slot.
        ChildSerializerProvider first = new ChildSerializerProvider(20);
        // In PUBLICATION mode, threads that reach a lazy at the same time may each run its
        // initializer without locking, but only one result is kept and seen by all, so providers
        // must tolerate running more than once.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // The slots follow field declaration order: slot 0 is uiLanguage, slot 18 meaningSynonyms
        // and slot 74, the last of 75, sbdWeightsUpdatedAtMs. Adding or reordering a field means
        // shifting this array to match, or serializers attach to the wrong fields.
        $childSerializers = new Lazy[]{LazyKt.lazy(mode, first), LazyKt.lazy(mode, new ChildSerializerProvider(22)), LazyKt.lazy(mode, new ChildSerializerProvider(3)), null, null, null,
                LazyKt.lazy(mode, new ChildSerializerProvider(4)), null, null, null, null, null, null, null, null, null, null, null,
                LazyKt.lazy(mode, new ChildSerializerProvider(5)), null, null, null, null, null, null, null, null, null, null, null,
                LazyKt.lazy(mode, new ChildSerializerProvider(6)), null, LazyKt.lazy(mode, new ChildSerializerProvider(7)), LazyKt.lazy(mode, new ChildSerializerProvider(8)), null, null, null,
                null, null, LazyKt.lazy(mode, new ChildSerializerProvider(9)), LazyKt.lazy(mode, new ChildSerializerProvider(10)), null, LazyKt.lazy(mode, new ChildSerializerProvider(1)),
                LazyKt.lazy(mode, new ChildSerializerProvider(11)), null, LazyKt.lazy(mode, new ChildSerializerProvider(12)), LazyKt.lazy(mode, new ChildSerializerProvider(13)), null, null, null,
                LazyKt.lazy(mode, new ChildSerializerProvider(14)), null, null, LazyKt.lazy(mode, new ChildSerializerProvider(15)), LazyKt.lazy(mode, new ChildSerializerProvider(16)),
                LazyKt.lazy(mode, new ChildSerializerProvider(17)), null, LazyKt.lazy(mode, new ChildSerializerProvider(18)), null, LazyKt.lazy(mode, new ChildSerializerProvider(21)),
                LazyKt.lazy(mode, new ChildSerializerProvider(23)), LazyKt.lazy(mode, new ChildSerializerProvider(24)), LazyKt.lazy(mode, new ChildSerializerProvider(25)),
                LazyKt.lazy(mode, new ChildSerializerProvider(26)), LazyKt.lazy(mode, new ChildSerializerProvider(27)), null, LazyKt.lazy(mode, new ChildSerializerProvider(28)), null,
                null, LazyKt.lazy(mode, new ChildSerializerProvider(29)), LazyKt.lazy(mode, new ChildSerializerProvider(0)), null, LazyKt.lazy(mode, new ChildSerializerProvider(2)), null,
                null};
    }

    // Deserialization constructor: a clear bit in the seen masks means the field was absent and takes its default.
    public AppSettings(int seen0, int seen1, int seen2, ReaderLanguage uiLanguage, ThemeMode themeMode, Script studyMode, boolean reduceMotion, boolean soundEffects, boolean muteAppSounds, Outfit mascotOutfit, boolean readAloud, boolean pinyinNumbers, boolean pinyinToneMigrated, boolean pronunciationPractice, boolean writingPractice, boolean meaningPractice, boolean revealWriting, boolean revealPronunciation, boolean revealMeaning, boolean reviewReasonsEnabled, boolean memoryHooksEnabled, Map meaningSynonyms, boolean tourInviteDismissed, boolean confirmBeforeLeaving, boolean includeHiragana, boolean includeKatakana, boolean includeHangul, boolean showHangulRomanization, boolean includeMatureContent, boolean onlyAgainAndGood, boolean showGradeIntervals, long vacationStartedAtMs, long easeBackUntilMs, GuideMode guideMode, boolean guideInRecall, RecallCue recallCue, MnemonicMode mnemonicMode, boolean onboarded, boolean showCounters, boolean remindersEnabled, int reminderHour, int reminderMinute, Set reminderDays, GridStyle gridStyle, boolean showStrokeNumbers, PenSettingsHolder writingSize, StrokeWeight inkWidth, BrushConfig brush, Map brushPresets, BrushTool drawingTool, boolean allowFingerDrawing, boolean fingerDrawingMigrated, boolean brushWidthMigrated, Orientation orientation, int dailyNewGoal, int dayStartHour, CharacterOrder characterOrder, ReviewOrder reviewOrder, SessionOrder sessionOrder, int mixInterval, SessionProgress sessionProgress, boolean shareIdenticalGlyphs, Map sharingOverrides, Set priorityIds, Map skippedUntil, Set suspendedIds, List studyList, List studyLists, String activeStudyListId, List fsrsWeights, String fsrsWeightsSource, long fsrsWeightsUpdatedAtMs, Map fsrsProfiles, SchedulerAlgorithm memoryModel, float desiredRetention, List sbdWeights, String sbdWeightsSource, long sbdWeightsUpdatedAtMs) {
        // Bit n of seen0 stands for field n for the first 32 fields, bit n of seen1 for field 32 +
        // n, and bit n of seen2 for field 64 + n. If only uiLanguage and themeMode were read,
        // seen0 is 3 and every other field takes the default shown here.
        this.uiLanguage = (seen0 & 1) == 0 ? ReaderLanguage.ENGLISH : uiLanguage;
        this.themeMode = (seen0 & 2) == 0 ? ThemeMode.SYSTEM : themeMode;
        this.studyMode = (seen0 & 4) == 0 ? Script.SIMPLIFIED : studyMode;
        this.reduceMotion = (seen0 & 8) == 0 ? false : reduceMotion;
        this.soundEffects = (seen0 & 0x10) == 0 ? true : soundEffects;
        this.muteAppSounds = (seen0 & 0x20) == 0 ? false : muteAppSounds;
        this.mascotOutfit = (seen0 & 0x40) == 0 ? Outfit.AUTO : mascotOutfit;
        this.readAloud = (seen0 & 0x80) == 0 ? true : readAloud;
        this.pinyinNumbers = (seen0 & 0x100) == 0 ? false : pinyinNumbers;
        this.pinyinToneMigrated = (seen0 & 0x200) == 0 ? false : pinyinToneMigrated;
        this.pronunciationPractice = (seen0 & 0x400) == 0 ? false : pronunciationPractice;
        this.writingPractice = (seen0 & 0x800) == 0 ? true : writingPractice;
        this.meaningPractice = (seen0 & 0x1000) == 0 ? false : meaningPractice;
        this.revealWriting = (seen0 & 0x2000) == 0 ? false : revealWriting;
        this.revealPronunciation = (seen0 & 0x4000) == 0 ? false : revealPronunciation;
        this.revealMeaning = (seen0 & 0x8000) == 0 ? false : revealMeaning;
        this.reviewReasonsEnabled = (seen0 & 0x10000) == 0 ? false : reviewReasonsEnabled;
        this.memoryHooksEnabled = (seen0 & 0x20000) == 0 ? false : memoryHooksEnabled;
        // One empty map instance is shared as the default for every absent map field below.
        Map emptyMap = MapsKt.emptyMap();
        this.meaningSynonyms = (seen0 & 0x40000) == 0 ? emptyMap : meaningSynonyms;
        this.tourInviteDismissed = (seen0 & 0x80000) == 0 ? false : tourInviteDismissed;
        this.confirmBeforeLeaving = (seen0 & 0x100000) == 0 ? true : confirmBeforeLeaving;
        this.includeHiragana = (seen0 & 0x200000) == 0 ? true : includeHiragana;
        this.includeKatakana = (seen0 & 0x400000) == 0 ? true : includeKatakana;
        this.includeHangul = (seen0 & 0x800000) == 0 ? true : includeHangul;
        this.showHangulRomanization = (seen0 & 0x1000000) == 0 ? true : showHangulRomanization;
        this.includeMatureContent = (seen0 & 0x2000000) == 0 ? false : includeMatureContent;
        this.onlyAgainAndGood = (seen0 & 0x4000000) == 0 ? false : onlyAgainAndGood;
        this.showGradeIntervals = (seen0 & 0x8000000) == 0 ? false : showGradeIntervals;
        this.vacationStartedAtMs = (seen0 & 0x10000000) == 0 ? 0L : vacationStartedAtMs;
        this.easeBackUntilMs = (seen0 & 0x20000000) == 0 ? 0L : easeBackUntilMs;
        this.guideMode = (seen0 & 0x40000000) == 0 ? GuideMode.FADE : guideMode;
        // 0x80000000 is the sign bit of an int, field 31; the masking still works because only
        // that single bit is tested.
        this.guideInRecall = (seen0 & 0x80000000) == 0 ? false : guideInRecall;
        // From here on seen1 is used, so bit 0 of seen1 is field 32, recallCue.
        this.recallCue = (seen1 & 1) == 0 ? RecallCue.MEANING_READING : recallCue;
        this.mnemonicMode = (seen1 & 2) == 0 ? MnemonicMode.EARLY : mnemonicMode;
        this.onboarded = (seen1 & 4) == 0 ? false : onboarded;
        this.showCounters = (seen1 & 8) == 0 ? true : showCounters;
        this.remindersEnabled = (seen1 & 0x10) == 0 ? false : remindersEnabled;
        this.reminderHour = (seen1 & 0x20) == 0 ? 20 : reminderHour;
        this.reminderMinute = (seen1 & 0x40) == 0 ? 0 : reminderMinute;
        // Absent reminder days default to all seven, 1 through 7, the same range normalized
        // accepts.
        this.reminderDays = (seen1 & 0x80) == 0 ? SetsKt.setOf(1, 2, 3, 4, 5, 6, 7) : reminderDays;
        this.gridStyle = (seen1 & 0x100) == 0 ? GridStyle.MI_ZI : gridStyle;
        this.showStrokeNumbers = (seen1 & 0x200) == 0 ? true : showStrokeNumbers;
        this.writingSize = (seen1 & 0x400) == 0 ? PenSettingsHolder.COMFORTABLE : writingSize;
        this.inkWidth = (seen1 & 0x800) == 0 ? StrokeWeight.BOLD : inkWidth;
        // A new BrushConfig is built each time the brush is absent, instead of sharing one default
        // object.
        this.brush = (seen1 & 0x1000) == 0 ? new BrushConfig() : brush;
        this.brushPresets = (seen1 & 0x2000) == 0 ? emptyMap : brushPresets;
        this.drawingTool = (seen1 & 0x4000) == 0 ? BrushTool.INK : drawingTool;
        this.allowFingerDrawing = (seen1 & 0x8000) == 0 ? true : allowFingerDrawing;
        this.fingerDrawingMigrated = (seen1 & 0x10000) == 0 ? false : fingerDrawingMigrated;
        this.brushWidthMigrated = (seen1 & 0x20000) == 0 ? false : brushWidthMigrated;
        this.orientation = (seen1 & 0x40000) == 0 ? Orientation.AUTO : orientation;
        this.dailyNewGoal = (seen1 & 0x80000) == 0 ? 5 : dailyNewGoal;
        this.dayStartHour = (seen1 & 0x100000) == 0 ? 4 : dayStartHour;
        this.characterOrder = (seen1 & 0x200000) == 0 ? CharacterOrder.CURRICULUM : characterOrder;
        this.reviewOrder = (seen1 & 0x400000) == 0 ? ReviewOrder.RANDOM : reviewOrder;
        this.sessionOrder = (seen1 & 0x800000) == 0 ? SessionOrder.MIXED : sessionOrder;
        this.mixInterval = (seen1 & 0x1000000) == 0 ? 5 : mixInterval;
        this.sessionProgress = (seen1 & 0x2000000) == 0 ? SessionProgress.NEXT_LESSON : sessionProgress;
        this.shareIdenticalGlyphs = (seen1 & 0x4000000) == 0 ? false : shareIdenticalGlyphs;
        this.sharingOverrides = (seen1 & 0x8000000) == 0 ? emptyMap : sharingOverrides;
        // Empty set shared by the set fields priorityIds and suspendedIds when they are absent.
        Set emptySet = SetsKt.emptySet();
        this.priorityIds = (seen1 & 0x10000000) == 0 ? emptySet : priorityIds;
        this.skippedUntil = (seen1 & 0x20000000) == 0 ? emptyMap : skippedUntil;
        this.suspendedIds = (seen1 & 0x40000000) == 0 ? emptySet : suspendedIds;
        // Empty list shared by all absent list fields, from studyList through sbdWeights.
        List emptyList = CollectionsKt.emptyList();
        this.studyList = (seen1 & 0x80000000) == 0 ? emptyList : studyList;
        // seen2 starts here: bit 0 is field 64, studyLists, and bit 0x400 is field 74, the last
        // field.
        this.studyLists = (seen2 & 1) == 0 ? emptyList : studyLists;
        // The only field whose default is null; findSelectedList then finds no list.
        this.activeStudyListId = (seen2 & 2) == 0 ? null : activeStudyListId;
        this.fsrsWeights = (seen2 & 4) == 0 ? emptyList : fsrsWeights;
        // An empty source string goes with the empty default weight list, the same pairing
        // normalized enforces.
        this.fsrsWeightsSource = (seen2 & 8) == 0 ? "" : fsrsWeightsSource;
        this.fsrsWeightsUpdatedAtMs = (seen2 & 0x10) == 0 ? 0L : fsrsWeightsUpdatedAtMs;
        this.fsrsProfiles = (seen2 & 0x20) == 0 ? emptyMap : fsrsProfiles;
        this.memoryModel = (seen2 & 0x40) == 0 ? SchedulerAlgorithm.FSRS7 : memoryModel;
        // The 0.9 default lies inside the 0.7 to 0.97 range that normalized clamps to.
        this.desiredRetention = (seen2 & 0x80) == 0 ? 0.9F : desiredRetention;
        this.sbdWeights = (seen2 & 0x100) == 0 ? emptyList : sbdWeights;
        this.sbdWeightsSource = (seen2 & 0x200) == 0 ? "" : sbdWeightsSource;
        this.sbdWeightsUpdatedAtMs = (seen2 & 0x400) == 0 ? 0L : sbdWeightsUpdatedAtMs;
    }

    // A set mask bit keeps the value of settings, a clear bit takes the argument.
    public static AppSettings copy$default(AppSettings settings, ThemeMode themeMode, Script studyMode, boolean reduceMotion, boolean soundEffects, boolean muteAppSounds, Outfit mascotOutfit, boolean readAloud, boolean pinyinNumbers, boolean pronunciationPractice, boolean writingPractice, boolean meaningPractice, boolean revealWriting, boolean revealPronunciation, boolean revealMeaning, boolean reviewReasonsEnabled, boolean memoryHooksEnabled, Map meaningSynonyms, boolean confirmBeforeLeaving, boolean includeHiragana, boolean includeKatakana, boolean includeHangul, boolean showHangulRomanization, boolean includeMatureContent, boolean onlyAgainAndGood, boolean showGradeIntervals, long vacationStartedAtMs, long easeBackUntilMs, GuideMode guideMode, boolean guideInRecall, RecallCue recallCue, MnemonicMode mnemonicMode, boolean showCounters, boolean remindersEnabled, int reminderHour, int reminderMinute, Set reminderDays, GridStyle gridStyle, boolean showStrokeNumbers, PenSettingsHolder writingSize, BrushConfig brush, Map brushPresets, BrushTool drawingTool, boolean allowFingerDrawing, Orientation orientation, int dailyNewGoal, int dayStartHour, CharacterOrder characterOrder, ReviewOrder reviewOrder, SessionOrder sessionOrder, int mixInterval, SessionProgress sessionProgress, boolean shareIdenticalGlyphs, Map sharingOverrides, Set priorityIds, Map skippedUntil, Set suspendedIds, List studyList, List studyLists, String activeStudyListId, List fsrsWeights, String fsrsWeightsSource, long fsrsWeightsUpdatedAtMs, Map fsrsProfiles, SchedulerAlgorithm memoryModel, float desiredRetention, List sbdWeights, String sbdWeightsSource, long sbdWeightsUpdatedAtMs, int mask0, int mask1, int mask2) {
        // uiLanguage has no parameter, so every copy keeps it whatever bit 0 of mask0 holds.
        ReaderLanguage uiLanguage = settings.uiLanguage;
        // The mask bits use the same numbering as the seen masks: bit n of mask0 is field n, bit n
        // of mask1 is field 32 + n, bit n of mask2 is field 64 + n. Passing -1, -1 and 2047 copies
        // everything unchanged; clearing one bit swaps in just that argument.
        if ((mask0 & 2) != 0) {
            themeMode = settings.themeMode;
        }
        if ((mask0 & 4) != 0) {
            studyMode = settings.studyMode;
        }
        if ((mask0 & 8) != 0) {
            reduceMotion = settings.reduceMotion;
        }
        if ((mask0 & 0x10) != 0) {
            soundEffects = settings.soundEffects;
        }
        if ((mask0 & 0x20) != 0) {
            muteAppSounds = settings.muteAppSounds;
        }
        if ((mask0 & 0x40) != 0) {
            mascotOutfit = settings.mascotOutfit;
        }
        if ((mask0 & 0x80) != 0) {
            readAloud = settings.readAloud;
        }
        if ((mask0 & 0x100) != 0) {
            pinyinNumbers = settings.pinyinNumbers;
        }
        // This field has no parameter: a set bit keeps the old value and a clear bit sets it to
        // true, which is how normalized marks the pinyin migration done by clearing bit 9.
        boolean pinyinToneMigrated = (mask0 & 0x200) != 0 ? settings.pinyinToneMigrated : true;
        if ((mask0 & 0x400) != 0) {
            pronunciationPractice = settings.pronunciationPractice;
        }
        if ((mask0 & 0x800) != 0) {
            writingPractice = settings.writingPractice;
        }
        if ((mask0 & 0x1000) != 0) {
            meaningPractice = settings.meaningPractice;
        }
        if ((mask0 & 0x2000) != 0) {
            revealWriting = settings.revealWriting;
        }
        if ((mask0 & 0x4000) != 0) {
            revealPronunciation = settings.revealPronunciation;
        }
        if ((mask0 & 0x8000) != 0) {
            revealMeaning = settings.revealMeaning;
        }
        if ((mask0 & 0x10000) != 0) {
            reviewReasonsEnabled = settings.reviewReasonsEnabled;
        }
        if ((mask0 & 0x20000) != 0) {
            memoryHooksEnabled = settings.memoryHooksEnabled;
        }
        if ((mask0 & 0x40000) != 0) {
            meaningSynonyms = settings.meaningSynonyms;
        }
        // No parameter either; clearing bit 19 of mask0 marks the tour invite as dismissed.
        boolean tourInviteDismissed = (mask0 & 0x80000) != 0 ? settings.tourInviteDismissed : true;
        if ((mask0 & 0x100000) != 0) {
            confirmBeforeLeaving = settings.confirmBeforeLeaving;
        }
        if ((mask0 & 0x200000) != 0) {
            includeHiragana = settings.includeHiragana;
        }
        if ((mask0 & 0x400000) != 0) {
            includeKatakana = settings.includeKatakana;
        }
        if ((mask0 & 0x800000) != 0) {
            includeHangul = settings.includeHangul;
        }
        if ((mask0 & 0x1000000) != 0) {
            showHangulRomanization = settings.showHangulRomanization;
        }
        if ((mask0 & 0x2000000) != 0) {
            includeMatureContent = settings.includeMatureContent;
        }
        if ((mask0 & 0x4000000) != 0) {
            onlyAgainAndGood = settings.onlyAgainAndGood;
        }
        if ((mask0 & 0x8000000) != 0) {
            showGradeIntervals = settings.showGradeIntervals;
        }
        if ((mask0 & 0x10000000) != 0) {
            vacationStartedAtMs = settings.vacationStartedAtMs;
        }
        if ((mask0 & 0x20000000) != 0) {
            easeBackUntilMs = settings.easeBackUntilMs;
        }
        if ((mask0 & 0x40000000) != 0) {
            guideMode = settings.guideMode;
        }
        if ((mask0 & 0x80000000) != 0) {
            guideInRecall = settings.guideInRecall;
        }
        if ((mask1 & 1) != 0) {
            recallCue = settings.recallCue;
        }
        if ((mask1 & 2) != 0) {
            mnemonicMode = settings.mnemonicMode;
        }
        // No parameter; clearing bit 2 of mask1 sets onboarded to true, and no copy can set it
        // back to false.
        boolean onboarded = (mask1 & 4) != 0 ? settings.onboarded : true;
        if ((mask1 & 8) != 0) {
            showCounters = settings.showCounters;
        }
        if ((mask1 & 0x10) != 0) {
            remindersEnabled = settings.remindersEnabled;
        }
        if ((mask1 & 0x20) != 0) {
            reminderHour = settings.reminderHour;
        }
        if ((mask1 & 0x40) != 0) {
            reminderMinute = settings.reminderMinute;
        }
        if ((mask1 & 0x80) != 0) {
            reminderDays = settings.reminderDays;
        }
        if ((mask1 & 0x100) != 0) {
            gridStyle = settings.gridStyle;
        }
        if ((mask1 & 0x200) != 0) {
            showStrokeNumbers = settings.showStrokeNumbers;
        }
        if ((mask1 & 0x400) != 0) {
            writingSize = settings.writingSize;
        }
        // inkWidth is always carried over, so bit 11 of mask1 has no effect.
        StrokeWeight inkWidth = settings.inkWidth;
        if ((mask1 & 0x1000) != 0) {
            brush = settings.brush;
        }
        if ((mask1 & 0x2000) != 0) {
            brushPresets = settings.brushPresets;
        }
        if ((mask1 & 0x4000) != 0) {
            drawingTool = settings.drawingTool;
        }
        if ((mask1 & 0x8000) != 0) {
            allowFingerDrawing = settings.allowFingerDrawing;
        }
        // Both migration flags work like pinyinToneMigrated: clearing bit 16 or bit 17 of mask1
        // sets the flag to true, which normalized does in one call.
        boolean fingerDrawingMigrated = (mask1 & 0x10000) != 0 ? settings.fingerDrawingMigrated : true;
        boolean brushWidthMigrated = (mask1 & 0x20000) != 0 ? settings.brushWidthMigrated : true;
        if ((mask1 & 0x40000) != 0) {
            orientation = settings.orientation;
        }
        if ((mask1 & 0x80000) != 0) {
            dailyNewGoal = settings.dailyNewGoal;
        }
        if ((mask1 & 0x100000) != 0) {
            dayStartHour = settings.dayStartHour;
        }
        if ((mask1 & 0x200000) != 0) {
            characterOrder = settings.characterOrder;
        }
        if ((mask1 & 0x400000) != 0) {
            reviewOrder = settings.reviewOrder;
        }
        if ((mask1 & 0x800000) != 0) {
            sessionOrder = settings.sessionOrder;
        }
        if ((mask1 & 0x1000000) != 0) {
            mixInterval = settings.mixInterval;
        }
        if ((mask1 & 0x2000000) != 0) {
            sessionProgress = settings.sessionProgress;
        }
        if ((mask1 & 0x4000000) != 0) {
            shareIdenticalGlyphs = settings.shareIdenticalGlyphs;
        }
        if ((mask1 & 0x8000000) != 0) {
            sharingOverrides = settings.sharingOverrides;
        }
        if ((mask1 & 0x10000000) != 0) {
            priorityIds = settings.priorityIds;
        }
        if ((mask1 & 0x20000000) != 0) {
            skippedUntil = settings.skippedUntil;
        }
        if ((mask1 & 0x40000000) != 0) {
            suspendedIds = settings.suspendedIds;
        }
        if ((mask1 & 0x80000000) != 0) {
            studyList = settings.studyList;
        }
        if ((mask2 & 1) != 0) {
            studyLists = settings.studyLists;
        }
        if ((mask2 & 2) != 0) {
            activeStudyListId = settings.activeStudyListId;
        }
        if ((mask2 & 4) != 0) {
            fsrsWeights = settings.fsrsWeights;
        }
        if ((mask2 & 8) != 0) {
            fsrsWeightsSource = settings.fsrsWeightsSource;
        }
        if ((mask2 & 0x10) != 0) {
            fsrsWeightsUpdatedAtMs = settings.fsrsWeightsUpdatedAtMs;
        }
        if ((mask2 & 0x20) != 0) {
            fsrsProfiles = settings.fsrsProfiles;
        }
        if ((mask2 & 0x40) != 0) {
            memoryModel = settings.memoryModel;
        }
        if ((mask2 & 0x80) != 0) {
            desiredRetention = settings.desiredRetention;
        }
        if ((mask2 & 0x100) != 0) {
            sbdWeights = settings.sbdWeights;
        }
        if ((mask2 & 0x200) != 0) {
            sbdWeightsSource = settings.sbdWeightsSource;
        }
        if ((mask2 & 0x400) != 0) {
            sbdWeightsUpdatedAtMs = settings.sbdWeightsUpdatedAtMs;
        }
        // The result goes straight to the primary constructor without any clamping; callers that
        // need valid ranges must call normalized.
        return new AppSettings(uiLanguage, themeMode, studyMode, reduceMotion, soundEffects, muteAppSounds, mascotOutfit, readAloud, pinyinNumbers, pinyinToneMigrated, pronunciationPractice, writingPractice, meaningPractice, revealWriting, revealPronunciation, revealMeaning, reviewReasonsEnabled, memoryHooksEnabled, meaningSynonyms, tourInviteDismissed, confirmBeforeLeaving, includeHiragana, includeKatakana, includeHangul, showHangulRomanization, includeMatureContent, onlyAgainAndGood, showGradeIntervals, vacationStartedAtMs, easeBackUntilMs, guideMode, guideInRecall, recallCue, mnemonicMode, onboarded, showCounters, remindersEnabled, reminderHour, reminderMinute, reminderDays, gridStyle, showStrokeNumbers, writingSize, inkWidth, brush, brushPresets, drawingTool, allowFingerDrawing, fingerDrawingMigrated, brushWidthMigrated, orientation, dailyNewGoal, dayStartHour, characterOrder, reviewOrder, sessionOrder, mixInterval, sessionProgress, shareIdenticalGlyphs, sharingOverrides, priorityIds, skippedUntil, suspendedIds, studyList, studyLists, activeStudyListId, fsrsWeights, fsrsWeightsSource, fsrsWeightsUpdatedAtMs, fsrsProfiles, memoryModel, desiredRetention, sbdWeights, sbdWeightsSource, sbdWeightsUpdatedAtMs);
    }

    /**
     * A Boolean stored for this glyph group wins; without one, the global flag decides. An
     * override of false turns sharing off for that group even when shareIdenticalGlyphs is true.
     */
    public final boolean sharesIdenticalGlyphs(String glyphGroupId) {
        Boolean override = (Boolean) this.sharingOverrides.get(glyphGroupId);
        if (override != null) {
            return override;
        }
        return this.shareIdenticalGlyphs;
    }

    /**
     * Returns the shared weights as a float array only when the list holds exactly 34 values.
     * Unlike normalized, it does not clamp them, and callers get null rather than a default set.
     */
    public final float[] fsrsWeightsArray() {
        List array = this.fsrsWeights;
        // Only a list of exactly 34 weights counts as usable; with 33 or 35 the method returns
        // null.
        if (array.size() != 34) {
            array = null;
        }
        if (array != null) {
            return CollectionsKt.toFloatArray(array);
        }
        return null;
    }

    /**
     * The profile name "SHARED" reads the shared weights; any other name reads that FsrsProfile. A
     * missing profile or one with a wrong size returns null, with no fallback to the shared
     * weights, unlike fsrsWeightsForMode.
     */
    public final float[] fsrsWeightsFor(String profile) {
        if (profile.equals("SHARED")) {
            return fsrsWeightsArray();
        }
        // Looks the profile up by its exact name; an unknown name falls through to null.
        FsrsProfile fsrsProfile = (FsrsProfile) this.fsrsProfiles.get(profile);
        if (fsrsProfile != null) {
            List array = fsrsProfile.weights;
            if (array.size() != 34) {
                array = null;
            }
            if (array != null) {
                return CollectionsKt.toFloatArray(array);
            }
        }
        return null;
    }

    public final BrushConfig getBrush() {
        return this.brush;
    }

    /**
     * Compares the fields one by one in declaration order and returns false at the first
     * difference; enum fields use identity and collections use their own equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppSettings)) {
            return false;
        }
        AppSettings other = (AppSettings) obj;
        if (this.uiLanguage != other.uiLanguage) {
            return false;
        }
        if (this.themeMode != other.themeMode) {
            return false;
        }
        if (this.studyMode != other.studyMode) {
            return false;
        }
        if (this.reduceMotion != other.reduceMotion) {
            return false;
        }
        if (this.soundEffects != other.soundEffects) {
            return false;
        }
        if (this.muteAppSounds != other.muteAppSounds) {
            return false;
        }
        if (this.mascotOutfit != other.mascotOutfit) {
            return false;
        }
        if (this.readAloud != other.readAloud) {
            return false;
        }
        if (this.pinyinNumbers != other.pinyinNumbers) {
            return false;
        }
        if (this.pinyinToneMigrated != other.pinyinToneMigrated) {
            return false;
        }
        if (this.pronunciationPractice != other.pronunciationPractice) {
            return false;
        }
        if (this.writingPractice != other.writingPractice) {
            return false;
        }
        if (this.meaningPractice != other.meaningPractice) {
            return false;
        }
        if (this.revealWriting != other.revealWriting) {
            return false;
        }
        if (this.revealPronunciation != other.revealPronunciation) {
            return false;
        }
        if (this.revealMeaning != other.revealMeaning) {
            return false;
        }
        if (this.reviewReasonsEnabled != other.reviewReasonsEnabled) {
            return false;
        }
        if (this.memoryHooksEnabled != other.memoryHooksEnabled) {
            return false;
        }
        // Objects.equals compares map contents, so two maps with the same entries are equal even
        // if they are different instances.
        if (!Objects.equals(this.meaningSynonyms, other.meaningSynonyms)) {
            return false;
        }
        if (this.tourInviteDismissed != other.tourInviteDismissed) {
            return false;
        }
        if (this.confirmBeforeLeaving != other.confirmBeforeLeaving) {
            return false;
        }
        if (this.includeHiragana != other.includeHiragana) {
            return false;
        }
        if (this.includeKatakana != other.includeKatakana) {
            return false;
        }
        if (this.includeHangul != other.includeHangul) {
            return false;
        }
        if (this.showHangulRomanization != other.showHangulRomanization) {
            return false;
        }
        if (this.includeMatureContent != other.includeMatureContent) {
            return false;
        }
        if (this.onlyAgainAndGood != other.onlyAgainAndGood) {
            return false;
        }
        if (this.showGradeIntervals != other.showGradeIntervals) {
            return false;
        }
        if (this.vacationStartedAtMs != other.vacationStartedAtMs) {
            return false;
        }
        if (this.easeBackUntilMs != other.easeBackUntilMs) {
            return false;
        }
        if (this.guideMode != other.guideMode) {
            return false;
        }
        if (this.guideInRecall != other.guideInRecall) {
            return false;
        }
        if (this.recallCue != other.recallCue) {
            return false;
        }
        if (this.mnemonicMode != other.mnemonicMode) {
            return false;
        }
        if (this.onboarded != other.onboarded) {
            return false;
        }
        if (this.showCounters != other.showCounters) {
            return false;
        }
        if (this.remindersEnabled != other.remindersEnabled) {
            return false;
        }
        if (this.reminderHour != other.reminderHour) {
            return false;
        }
        if (this.reminderMinute != other.reminderMinute) {
            return false;
        }
        if (!Objects.equals(this.reminderDays, other.reminderDays)) {
            return false;
        }
        if (this.gridStyle != other.gridStyle) {
            return false;
        }
        if (this.showStrokeNumbers != other.showStrokeNumbers) {
            return false;
        }
        if (this.writingSize != other.writingSize) {
            return false;
        }
        if (this.inkWidth != other.inkWidth) {
            return false;
        }
        if (!Objects.equals(this.brush, other.brush)) {
            return false;
        }
        if (!Objects.equals(this.brushPresets, other.brushPresets)) {
            return false;
        }
        if (this.drawingTool != other.drawingTool) {
            return false;
        }
        if (this.allowFingerDrawing != other.allowFingerDrawing) {
            return false;
        }
        if (this.fingerDrawingMigrated != other.fingerDrawingMigrated) {
            return false;
        }
        if (this.brushWidthMigrated != other.brushWidthMigrated) {
            return false;
        }
        if (this.orientation != other.orientation) {
            return false;
        }
        if (this.dailyNewGoal != other.dailyNewGoal) {
            return false;
        }
        if (this.dayStartHour != other.dayStartHour) {
            return false;
        }
        if (this.characterOrder != other.characterOrder) {
            return false;
        }
        if (this.reviewOrder != other.reviewOrder) {
            return false;
        }
        if (this.sessionOrder != other.sessionOrder) {
            return false;
        }
        if (this.mixInterval != other.mixInterval) {
            return false;
        }
        if (this.sessionProgress != other.sessionProgress) {
            return false;
        }
        if (this.shareIdenticalGlyphs != other.shareIdenticalGlyphs) {
            return false;
        }
        if (!Objects.equals(this.sharingOverrides, other.sharingOverrides)) {
            return false;
        }
        if (!Objects.equals(this.priorityIds, other.priorityIds)) {
            return false;
        }
        if (!Objects.equals(this.skippedUntil, other.skippedUntil)) {
            return false;
        }
        if (!Objects.equals(this.suspendedIds, other.suspendedIds)) {
            return false;
        }
        if (!Objects.equals(this.studyList, other.studyList)) {
            return false;
        }
        if (!Objects.equals(this.studyLists, other.studyLists)) {
            return false;
        }
        if (!Objects.equals(this.activeStudyListId, other.activeStudyListId)) {
            return false;
        }
        if (!Objects.equals(this.fsrsWeights, other.fsrsWeights)) {
            return false;
        }
        if (!Objects.equals(this.fsrsWeightsSource, other.fsrsWeightsSource)) {
            return false;
        }
        if (this.fsrsWeightsUpdatedAtMs != other.fsrsWeightsUpdatedAtMs) {
            return false;
        }
        if (!Objects.equals(this.fsrsProfiles, other.fsrsProfiles)) {
            return false;
        }
        if (this.memoryModel != other.memoryModel) {
            return false;
        }
        // Float.compare, unlike ==, treats NaN as equal to NaN and 0.0 as different from -0.0,
        // which keeps equals consistent with Float.hashCode in hashCode.
        if (Float.compare(this.desiredRetention, other.desiredRetention) != 0) {
            return false;
        }
        if (!Objects.equals(this.sbdWeights, other.sbdWeights)) {
            return false;
        }
        if (!Objects.equals(this.sbdWeightsSource, other.sbdWeightsSource)) {
            return false;
        }
        return this.sbdWeightsUpdatedAtMs == other.sbdWeightsUpdatedAtMs;
    }

    public final boolean isConfirmBeforeLeaving() {
        return this.confirmBeforeLeaving;
    }

    /**
     * Returns the stored hour unclamped; studyDayFor clamps it to 0 through 6 before using it.
     */
    public final int getDayStartHour() {
        return this.dayStartHour;
    }

    public final String getFsrsWeightsSource() {
        return this.fsrsWeightsSource;
    }

    /**
     * Folds each field into a running result multiplied by 31 each step, in the same order equals
     * compares them, so equal instances hash equally. Every field except activeStudyListId is
     * dereferenced and must be non-null.
     */
    @Override
    public final int hashCode() {
        int result = this.uiLanguage.hashCode();
        result = result * 31 + this.themeMode.hashCode();
        result = result * 31 + this.studyMode.hashCode();
        result = result * 31 + Boolean.hashCode(this.reduceMotion);
        result = result * 31 + Boolean.hashCode(this.soundEffects);
        result = result * 31 + Boolean.hashCode(this.muteAppSounds);
        result = result * 31 + this.mascotOutfit.hashCode();
        result = result * 31 + Boolean.hashCode(this.readAloud);
        result = result * 31 + Boolean.hashCode(this.pinyinNumbers);
        result = result * 31 + Boolean.hashCode(this.pinyinToneMigrated);
        result = result * 31 + Boolean.hashCode(this.pronunciationPractice);
        result = result * 31 + Boolean.hashCode(this.writingPractice);
        result = result * 31 + Boolean.hashCode(this.meaningPractice);
        result = result * 31 + Boolean.hashCode(this.revealWriting);
        result = result * 31 + Boolean.hashCode(this.revealPronunciation);
        result = result * 31 + Boolean.hashCode(this.revealMeaning);
        result = result * 31 + Boolean.hashCode(this.reviewReasonsEnabled);
        result = result * 31 + Boolean.hashCode(this.memoryHooksEnabled);
        result = result * 31 + this.meaningSynonyms.hashCode();
        result = result * 31 + Boolean.hashCode(this.tourInviteDismissed);
        result = result * 31 + Boolean.hashCode(this.confirmBeforeLeaving);
        result = result * 31 + Boolean.hashCode(this.includeHiragana);
        result = result * 31 + Boolean.hashCode(this.includeKatakana);
        result = result * 31 + Boolean.hashCode(this.includeHangul);
        result = result * 31 + Boolean.hashCode(this.showHangulRomanization);
        result = result * 31 + Boolean.hashCode(this.includeMatureContent);
        result = result * 31 + Boolean.hashCode(this.onlyAgainAndGood);
        result = result * 31 + Boolean.hashCode(this.showGradeIntervals);
        result = result * 31 + Long.hashCode(this.vacationStartedAtMs);
        result = result * 31 + Long.hashCode(this.easeBackUntilMs);
        result = result * 31 + this.guideMode.hashCode();
        result = result * 31 + Boolean.hashCode(this.guideInRecall);
        result = result * 31 + this.recallCue.hashCode();
        result = result * 31 + this.mnemonicMode.hashCode();
        result = result * 31 + Boolean.hashCode(this.onboarded);
        result = result * 31 + Boolean.hashCode(this.showCounters);
        result = result * 31 + Boolean.hashCode(this.remindersEnabled);
        result = result * 31 + Integer.hashCode(this.reminderHour);
        result = result * 31 + Integer.hashCode(this.reminderMinute);
        result = result * 31 + this.reminderDays.hashCode();
        result = result * 31 + this.gridStyle.hashCode();
        result = result * 31 + Boolean.hashCode(this.showStrokeNumbers);
        result = result * 31 + this.writingSize.hashCode();
        result = result * 31 + this.inkWidth.hashCode();
        result = result * 31 + this.brush.hashCode();
        result = result * 31 + this.brushPresets.hashCode();
        result = result * 31 + this.drawingTool.hashCode();
        result = result * 31 + Boolean.hashCode(this.allowFingerDrawing);
        result = result * 31 + Boolean.hashCode(this.fingerDrawingMigrated);
        result = result * 31 + Boolean.hashCode(this.brushWidthMigrated);
        result = result * 31 + this.orientation.hashCode();
        result = result * 31 + Integer.hashCode(this.dailyNewGoal);
        result = result * 31 + Integer.hashCode(this.dayStartHour);
        result = result * 31 + this.characterOrder.hashCode();
        result = result * 31 + this.reviewOrder.hashCode();
        result = result * 31 + this.sessionOrder.hashCode();
        result = result * 31 + Integer.hashCode(this.mixInterval);
        result = result * 31 + this.sessionProgress.hashCode();
        result = result * 31 + Boolean.hashCode(this.shareIdenticalGlyphs);
        result = result * 31 + this.sharingOverrides.hashCode();
        result = result * 31 + this.priorityIds.hashCode();
        result = result * 31 + this.skippedUntil.hashCode();
        result = result * 31 + this.suspendedIds.hashCode();
        result = result * 31 + this.studyList.hashCode();
        result = result * 31 + this.studyLists.hashCode();
        // activeStudyListId is the only field that may be null, so it alone gets a null check,
        // hashing to 0 when absent.
        result = result * 31 + (this.activeStudyListId == null ? 0 : this.activeStudyListId.hashCode());
        result = result * 31 + this.fsrsWeights.hashCode();
        result = result * 31 + this.fsrsWeightsSource.hashCode();
        result = result * 31 + Long.hashCode(this.fsrsWeightsUpdatedAtMs);
        result = result * 31 + this.fsrsProfiles.hashCode();
        result = result * 31 + this.memoryModel.hashCode();
        // Float.hashCode matches Float.compare in equals, so two settings that are equal also have
        // equal desiredRetention hashes.
        result = result * 31 + Float.hashCode(this.desiredRetention);
        result = result * 31 + this.sbdWeights.hashCode();
        result = result * 31 + this.sbdWeightsSource.hashCode();
        result = result * 31 + Long.hashCode(this.sbdWeightsUpdatedAtMs);
        return result;
    }

    public final long getFsrsWeightsUpdatedAtMs() {
        return this.fsrsWeightsUpdatedAtMs;
    }

    public final Outfit getMascotOutfit() {
        return this.mascotOutfit;
    }

    public final boolean isMemoryHooksEnabled() {
        return this.memoryHooksEnabled;
    }

    public final SchedulerAlgorithm getMemoryModel() {
        return this.memoryModel;
    }

    public final boolean isMuteAppSounds() {
        return this.muteAppSounds;
    }

    public final Orientation getOrientation() {
        return this.orientation;
    }

    public final boolean isSoundEffects() {
        return this.soundEffects;
    }

    public final Script getStudyMode() {
        return this.studyMode;
    }

    public final Set getSuspendedIds() {
        return this.suspendedIds;
    }

    public final ThemeMode getThemeMode() {
        return this.themeMode;
    }

    // A character is hidden while suspended or while today is not after its skip date.
    public final boolean isSkippedOrSuspended(String characterId, LocalDate today) {
        // Suspension is checked first and wins, so a suspended character is hidden whatever its
        // skip date.
        if (this.suspendedIds.contains(characterId)) {
            return true;
        }
        // A character with no skip entry is not hidden.
        String until = (String) this.skippedUntil.get(characterId);
        if (until != null) {
            LocalDate untilDate;
            try {
                // Any parse failure, such as an empty or malformed date, becomes null, and the
                // character then counts as not skipped instead of raising an exception.
                untilDate = LocalDate.Companion.parse(until, LocalDate.Formats.INSTANCE.getISO());
            } catch (Throwable e) {
                untilDate = null;
            }
            if (untilDate != null) {
                // A character whose skip date is tomorrow or today stays hidden; once today is
                // after that date, the comparison is positive and it shows again.
                return today.compareTo(untilDate) <= 0;
            }
        }
        // Reached when the id is neither suspended nor has a readable skip date.
        return false;
    }

    /**
     * Picks the weights for one script mode: when the glyph group shares glyphs, the shared
     * weights win outright; otherwise the profile named after the mode is used if it has 34
     * weights, and any other case falls back to fsrsWeightsArray, which may still be null.
     */
    public final float[] fsrsWeightsForMode(Script mode, String glyphGroupId) {
        if (sharesIdenticalGlyphs(glyphGroupId)) {
            return fsrsWeightsArray();
        }
        // Profiles are keyed by the enum constant name, so Script.SIMPLIFIED looks up
        // "SIMPLIFIED".
        FsrsProfile fsrsProfile = (FsrsProfile) this.fsrsProfiles.get(mode.name());
        if (fsrsProfile != null) {
            List array = fsrsProfile.weights;
            int size = array.size();
            float[] weights = null;
            if (size != 34) {
                array = null;
            }
            if (array != null) {
                weights = CollectionsKt.toFloatArray(array);
            }
            if (weights != null) {
                return weights;
            }
        }
        // A missing or wrongly sized mode profile falls back to the shared weights rather than
        // returning null at once.
        return fsrsWeightsArray();
    }

    @Override
    public final String toString() {
        // Builds the text as AppSettings(name=value, ...) with the fields in declaration order,
        // using each value's own toString for collections and enums.
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("AppSettings(uiLanguage=");
        stringBuilder.append(this.uiLanguage);
        stringBuilder.append(", themeMode=");
        stringBuilder.append(this.themeMode);
        stringBuilder.append(", studyMode=");
        stringBuilder.append(this.studyMode);
        stringBuilder.append(", reduceMotion=");
        stringBuilder.append(this.reduceMotion);
        stringBuilder.append(", soundEffects=");
        stringBuilder.append(this.soundEffects);
        stringBuilder.append(", muteAppSounds=");
        stringBuilder.append(this.muteAppSounds);
        stringBuilder.append(", mascotOutfit=");
        stringBuilder.append(this.mascotOutfit);
        stringBuilder.append(", readAloud=");
        stringBuilder.append(this.readAloud);
        stringBuilder.append(", pinyinNumbers=");
        stringBuilder.append(this.pinyinNumbers);
        stringBuilder.append(", pinyinToneMigrated=");
        stringBuilder.append(this.pinyinToneMigrated);
        stringBuilder.append(", pronunciationPractice=");
        stringBuilder.append(this.pronunciationPractice);
        stringBuilder.append(", writingPractice=");
        stringBuilder.append(this.writingPractice);
        stringBuilder.append(", meaningPractice=");
        stringBuilder.append(this.meaningPractice);
        stringBuilder.append(", revealWriting=");
        stringBuilder.append(this.revealWriting);
        stringBuilder.append(", revealPronunciation=");
        stringBuilder.append(this.revealPronunciation);
        stringBuilder.append(", revealMeaning=");
        stringBuilder.append(this.revealMeaning);
        stringBuilder.append(", reviewReasonsEnabled=");
        stringBuilder.append(this.reviewReasonsEnabled);
        stringBuilder.append(", memoryHooksEnabled=");
        stringBuilder.append(this.memoryHooksEnabled);
        stringBuilder.append(", meaningSynonyms=");
        stringBuilder.append(this.meaningSynonyms);
        stringBuilder.append(", tourInviteDismissed=");
        stringBuilder.append(this.tourInviteDismissed);
        stringBuilder.append(", confirmBeforeLeaving=");
        stringBuilder.append(this.confirmBeforeLeaving);
        stringBuilder.append(", includeHiragana=");
        stringBuilder.append(this.includeHiragana);
        stringBuilder.append(", includeKatakana=");
        stringBuilder.append(this.includeKatakana);
        stringBuilder.append(", includeHangul=");
        stringBuilder.append(this.includeHangul);
        stringBuilder.append(", showHangulRomanization=");
        stringBuilder.append(this.showHangulRomanization);
        stringBuilder.append(", includeMatureContent=");
        stringBuilder.append(this.includeMatureContent);
        stringBuilder.append(", onlyAgainAndGood=");
        stringBuilder.append(this.onlyAgainAndGood);
        stringBuilder.append(", showGradeIntervals=");
        stringBuilder.append(this.showGradeIntervals);
        stringBuilder.append(", vacationStartedAtMs=");
        stringBuilder.append(this.vacationStartedAtMs);
        stringBuilder.append(", easeBackUntilMs=");
        stringBuilder.append(this.easeBackUntilMs);
        stringBuilder.append(", guideMode=");
        stringBuilder.append(this.guideMode);
        stringBuilder.append(", guideInRecall=");
        stringBuilder.append(this.guideInRecall);
        stringBuilder.append(", recallCue=");
        stringBuilder.append(this.recallCue);
        stringBuilder.append(", mnemonicMode=");
        stringBuilder.append(this.mnemonicMode);
        stringBuilder.append(", onboarded=");
        stringBuilder.append(this.onboarded);
        stringBuilder.append(", showCounters=");
        stringBuilder.append(this.showCounters);
        stringBuilder.append(", remindersEnabled=");
        stringBuilder.append(this.remindersEnabled);
        stringBuilder.append(", reminderHour=");
        stringBuilder.append(this.reminderHour);
        stringBuilder.append(", reminderMinute=");
        stringBuilder.append(this.reminderMinute);
        stringBuilder.append(", reminderDays=");
        stringBuilder.append(this.reminderDays);
        stringBuilder.append(", gridStyle=");
        stringBuilder.append(this.gridStyle);
        stringBuilder.append(", showStrokeNumbers=");
        stringBuilder.append(this.showStrokeNumbers);
        stringBuilder.append(", writingSize=");
        stringBuilder.append(this.writingSize);
        stringBuilder.append(", inkWidth=");
        stringBuilder.append(this.inkWidth);
        stringBuilder.append(", brush=");
        stringBuilder.append(this.brush);
        stringBuilder.append(", brushPresets=");
        stringBuilder.append(this.brushPresets);
        stringBuilder.append(", drawingTool=");
        stringBuilder.append(this.drawingTool);
        stringBuilder.append(", allowFingerDrawing=");
        stringBuilder.append(this.allowFingerDrawing);
        stringBuilder.append(", fingerDrawingMigrated=");
        stringBuilder.append(this.fingerDrawingMigrated);
        stringBuilder.append(", brushWidthMigrated=");
        stringBuilder.append(this.brushWidthMigrated);
        stringBuilder.append(", orientation=");
        stringBuilder.append(this.orientation);
        stringBuilder.append(", dailyNewGoal=");
        stringBuilder.append(this.dailyNewGoal);
        stringBuilder.append(", dayStartHour=");
        stringBuilder.append(this.dayStartHour);
        stringBuilder.append(", characterOrder=");
        stringBuilder.append(this.characterOrder);
        stringBuilder.append(", reviewOrder=");
        stringBuilder.append(this.reviewOrder);
        stringBuilder.append(", sessionOrder=");
        stringBuilder.append(this.sessionOrder);
        stringBuilder.append(", mixInterval=");
        stringBuilder.append(this.mixInterval);
        stringBuilder.append(", sessionProgress=");
        stringBuilder.append(this.sessionProgress);
        stringBuilder.append(", shareIdenticalGlyphs=");
        stringBuilder.append(this.shareIdenticalGlyphs);
        stringBuilder.append(", sharingOverrides=");
        stringBuilder.append(this.sharingOverrides);
        stringBuilder.append(", priorityIds=");
        stringBuilder.append(this.priorityIds);
        stringBuilder.append(", skippedUntil=");
        stringBuilder.append(this.skippedUntil);
        stringBuilder.append(", suspendedIds=");
        stringBuilder.append(this.suspendedIds);
        stringBuilder.append(", studyList=");
        stringBuilder.append(this.studyList);
        stringBuilder.append(", studyLists=");
        stringBuilder.append(this.studyLists);
        stringBuilder.append(", activeStudyListId=");
        stringBuilder.append(this.activeStudyListId);
        stringBuilder.append(", fsrsWeights=");
        stringBuilder.append(this.fsrsWeights);
        stringBuilder.append(", fsrsWeightsSource=");
        stringBuilder.append(this.fsrsWeightsSource);
        stringBuilder.append(", fsrsWeightsUpdatedAtMs=");
        stringBuilder.append(this.fsrsWeightsUpdatedAtMs);
        stringBuilder.append(", fsrsProfiles=");
        stringBuilder.append(this.fsrsProfiles);
        stringBuilder.append(", memoryModel=");
        stringBuilder.append(this.memoryModel);
        stringBuilder.append(", desiredRetention=");
        stringBuilder.append(this.desiredRetention);
        stringBuilder.append(", sbdWeights=");
        stringBuilder.append(this.sbdWeights);
        stringBuilder.append(", sbdWeightsSource=");
        stringBuilder.append(this.sbdWeightsSource);
        stringBuilder.append(", sbdWeightsUpdatedAtMs=");
        stringBuilder.append(this.sbdWeightsUpdatedAtMs);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    // Drops skip entries that are unreadable or already in the past.
    public final AppSettings pruneExpiredSkips(LocalDate today) {
        // Keeps only entries whose date parses and is today or later, and returns the same
        // instance when nothing was dropped.
        Map skippedUntil = this.skippedUntil;
        // A LinkedHashMap keeps the surviving entries in their original order.
        AbstractMap kept = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) skippedUntil.entrySet()) {
            String value = (String) entry.getValue();
            LocalDate untilDate;
            try {
                untilDate = LocalDate.Companion.parse(value, LocalDate.Formats.INSTANCE.getISO());
            } catch (Throwable e) {
                untilDate = null;
            }
            // A skip until yesterday fails the test and is dropped, a skip until today is kept,
            // and an unreadable date is dropped because untilDate is null.
            if (untilDate != null && today.compareTo(untilDate) <= 0) {
                kept.put(entry.getKey(), entry.getValue());
            }
        }
        // Map equality compares entries, so when no entry was dropped this instance is returned
        // unchanged. Otherwise mask1 is -536870913, which is every bit except bit 29, so only
        // skippedUntil, field 61, is replaced by the kept map.
        return kept.equals(skippedUntil) ? this
                : copy$default(this, null, null, false, false, false, null, false, false, false, false, false, false, false, false,
                false, false, null, false, false, false, false, false, false, false, false, 0L, 0L, null, false, null,
                null, false, false, 0, 0, null, null, false, null, null, null, null, false, null, 0, 0, null, null,
                null, 0, null, false, null, null, kept, null, null, null, null, null, null, 0L, null, null, 0.0F, null,
                null, 0L, -1, -536870913, 2047);
    }

    // Clamps values into their valid ranges and repairs inconsistent or outdated settings.
    public final AppSettings normalized() {
        // Sanitizes every group of settings first, then builds one copy and passes it to
        // normalizeSettings. Running it twice gives the same result, since the migration flags it
        // sets stay true.
        List fsrsWeights = this.fsrsWeights;
        if (fsrsWeights.size() != 34) {
            fsrsWeights = null;
        }
        List weights;
        if (fsrsWeights != null) {
            // Weights of the right size are kept but clamped element by element through
            // FsrsWeights.clampWeights before being turned back into a list.
            weights = ArraysKt.toList(FsrsWeights.clampWeights(CollectionsKt.toFloatArray(fsrsWeights)));
        } else {
            weights = null;
        }
        List emptyList = CollectionsKt.emptyList();
        // A missing or wrongly sized list becomes empty, which marks the weights as unset for the
        // source and timestamp steps below.
        if (weights == null) {
            weights = emptyList;
        }
        List sbdWeights = this.sbdWeights;
        // The second weight set must hold exactly 7 values; any other size empties it.
        if (sbdWeights.size() != 7) {
            sbdWeights = null;
        }
        List sbd;
        if (sbdWeights != null) {
            if (!sbdWeights.isEmpty()) {
                Iterator iterator = sbdWeights.iterator();
                while (iterator.hasNext()) {
                    // Only finite weights are accepted.
                    if (!(Math.abs(((Number) iterator.next()).floatValue()) <= Float.MAX_VALUE)) {
                        sbdWeights = null;
                        break;
                    }
                }
            }
            if (sbdWeights != null) {
                // A list of seven finite values is passed through SbdWeights.sanitize; a NaN or
                // infinite entry fails the abs <= MAX_VALUE test above and empties the list
                // instead.
                sbd = ArraysKt.toList(SbdWeights.sanitize(CollectionsKt.toFloatArray(sbdWeights)));
            } else {
                sbd = null;
            }
        } else {
            sbd = null;
        }
        if (sbd == null) {
            sbd = emptyList;
        }
        // Rebuilds the profile map: profiles with other than 34 weights are dropped, and the rest
        // get clamped weights while keeping their source and updatedAtMs.
        ArrayList profileEntries = new ArrayList<>();
        for (Map.Entry entry : (Set<Map.Entry>) this.fsrsProfiles.entrySet()) {
            String key = (String) entry.getKey();
            FsrsProfile profile = (FsrsProfile) entry.getValue();
            List profileWeights = profile.weights;
            if (profileWeights.size() != 34) {
                profileWeights = null;
            }
            Pair pair;
            if (profileWeights == null) {
                pair = null;
            } else {
                List sanitizedWeights = ArraysKt.toList(FsrsWeights.clampWeights(CollectionsKt.toFloatArray(profileWeights)));
                pair = new Pair(key, new FsrsProfile(sanitizedWeights, profile.source, profile.updatedAtMs));
            }
            if (pair != null) {
                profileEntries.add(pair);
            }
        }
        Map profiles = MapsKt.toMap(profileEntries);
        // Captured once so the source and timestamp below are cleared together when the shared
        // weights are empty.
        boolean noFsrsWeights = weights.isEmpty();
        ArrayList days = new ArrayList<>();
        // Only day numbers 1 to 7 survive; a set such as {0, 3, 9} becomes {3}.
        for (Object day : (Iterable) this.reminderDays) {
            int value = ((Number) day).intValue();
            if (1 <= value && value < 8) {
                days.add(day);
            }
        }
        Set validDays = CollectionsKt.toSet(days);
        BrushConfig currentBrush = this.brush;
        BrushConfig baseBrush;
        // Before the brush migration the stored brush is discarded in favour of the defaults for
        // its own tool; afterwards it is only sanitized.
        if (this.brushWidthMigrated) {
            baseBrush = currentBrush.sanitized();
        } else {
            baseBrush = BrushConfigCompanion.defaultsFor(currentBrush.tool);
        }
        ArrayList presetEntries = new ArrayList<>();
        // Preset keys must equal a BrushTool enum name exactly, case included; a key like "ink"
        // matches nothing and the preset is dropped.
        for (Map.Entry entry : (Set<Map.Entry>) this.brushPresets.entrySet()) {
            String key = (String) entry.getKey();
            BrushConfig value = (BrushConfig) entry.getValue();
            BrushTool tool = null;
            for (BrushTool candidate : BrushTool.getEntries()) {
                if (candidate.name().equals(key)) {
                    tool = candidate;
                    break;
                }
            }
            Pair pair;
            if (tool == null) {
                pair = null;
            } else {
                // The preset is rebuilt as a copy carrying the tool named by its key and then
                // sanitized, so a preset stored under one tool cannot claim another.
                pair = new Pair(tool.name(), BrushConfig.copy$default(value, tool, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 126).sanitized());
            }
            if (pair != null) {
                presetEntries.add(pair);
            }
        }
        Map presets = MapsKt.toMap(presetEntries);
        // Builds a preset for each BrushTool constant in enum order, so the result has an entry
        // for every tool even if brushPresets was empty.
        EnumEntries<BrushTool> tools = BrushTool.getEntries();
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(tools, 10));
        // Sizes the map from the number of tools, never below 16 buckets.
        LinkedHashMap allPresets = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (BrushTool tool : tools) {
            String name = tool.name();
            BrushConfig preset = (BrushConfig) presets.get(tool.name());
            // A tool with no stored preset gets the base brush if it is the current brush's tool,
            // otherwise that tool's defaults.
            if (preset == null) {
                if (tool == currentBrush.tool) {
                    preset = BrushConfig.copy$default(baseBrush, tool, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 126);
                } else {
                    preset = BrushConfigCompanion.defaultsFor(tool);
                }
            }
            allPresets.put(name, preset);
        }
        // The active brush comes from the preset of the selected drawing tool, so if brush.tool
        // differs from drawingTool the stored brush is replaced by that tool's preset.
        BrushConfig toolPreset = (BrushConfig) allPresets.get(this.drawingTool.name());
        BrushConfig toolBrush = toolPreset == null ? BrushConfig.copy$default(baseBrush, this.drawingTool, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 126) : toolPreset;
        // Writing practice stays on unless another practice kind is enabled.
        boolean keepWriting = this.writingPractice || !this.pronunciationPractice && !this.meaningPractice;
        // Clamps the daily goal to 0 through 30; 45 becomes 30 and -1 becomes 0.
        int newGoal = RangesKt.coerceIn(this.dailyNewGoal, 0, 30);
        // The day start hour is kept between 0 and 6, matching the clamp in studyDayFor.
        int dayStart = RangesKt.coerceIn(this.dayStartHour, 0, 6);
        int hour = RangesKt.coerceIn(this.reminderHour, 0, 23);
        int minute = RangesKt.coerceIn(this.reminderMinute, 0, 59);
        // Reminders stay on only if some valid day survived the filter; enabled reminders with
        // days {0, 9} end up off.
        boolean reminders = this.remindersEnabled && !validDays.isEmpty();
        // The mixing interval is held to 1 through 10, so 0 becomes 1 and 12 becomes 10.
        int mix = RangesKt.coerceIn(this.mixInterval, 1, 10);
        // Negative timestamps are reset to 0, the same value the defaults use.
        long vacation = this.vacationStartedAtMs < 0L ? 0L : this.vacationStartedAtMs;
        long easeBack = this.easeBackUntilMs < 0L ? 0L : this.easeBackUntilMs;
        // Without usable shared weights the source string and timestamp are cleared, so they never
        // describe weights that were dropped.
        String weightsSource = !noFsrsWeights ? this.fsrsWeightsSource : "";
        long weightsUpdatedAt;
        if (!noFsrsWeights) {
            weightsUpdatedAt = this.fsrsWeightsUpdatedAtMs < 0L ? 0L : this.fsrsWeightsUpdatedAtMs;
        } else {
            weightsUpdatedAt = 0L;
        }
        // Until the finger drawing flag is migrated, finger drawing is forced on; the final copy
        // then sets the flag so later runs keep the user's choice.
        boolean fingerDrawing = this.fingerDrawingMigrated ? this.allowFingerDrawing : true;
        // Until the pinyin flag is migrated, number tones are forced off; the final copy sets the
        // flag so the stored choice is kept from then on.
        boolean numbers = this.pinyinToneMigrated ? this.pinyinNumbers : false;
        // The chosen preset is copied once more with drawingTool so the active brush's tool always
        // matches the selected drawing tool.
        BrushConfig activeBrush = BrushConfig.copy$default(toolBrush, this.drawingTool, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 126);
        // Retention is clamped to 0.7 through 0.97, so 0.99 becomes 0.97.
        float retention = RangesKt.coerceIn(this.desiredRetention, 0.7F, 0.97F);
        Map synonyms = this.meaningSynonyms;
        // Rebuilds each synonym list in key order: each entry is passed through
        // DefinitionCleaner.cleanDefinition, and entries for which it returns null are dropped.
        LinkedHashMap cleaned = new LinkedHashMap<>(MapsKt.mapCapacity(synonyms.size()));
        for (Map.Entry entry : (Set<Map.Entry>) synonyms.entrySet()) {
            Object key = entry.getKey();
            ArrayList valid = new ArrayList<>();
            for (String synonym : (Iterable<String>) entry.getValue()) {
                String clean = DefinitionCleaner.cleanDefinition(synonym, null);
                if (clean != null) {
                    valid.add(clean);
                }
            }
            // Keeps the first spelling of each synonym, ignoring case, up to 12 of them.
            HashSet seen = new HashSet<>();
            ArrayList unique = new ArrayList<>();
            int size = valid.size();
            for (int index = 0; index < size; index++) {
                Object synonym = valid.get(index);
                // Locale.ROOT keeps the lowercasing free of locale rules, so the case-insensitive
                // match is the same on every device; after cleaning, Big, big and large reduce to
                // Big and large.
                String lower = ((String) synonym).toLowerCase(Locale.ROOT);
                if (seen.add(lower)) {
                    unique.add(synonym);
                }
            }
            // take keeps the first 12 unique entries in their original order and returns the whole
            // list when it is shorter.
            cleaned.put(key, CollectionsKt.take(unique, 12));
        }
        // Keys whose list became empty after cleaning are removed, so no key maps to an empty
        // list.
        AbstractMap nonEmpty = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) cleaned.entrySet()) {
            if (!((List) entry.getValue()).isEmpty()) {
                nonEmpty.put(entry.getKey(), entry.getValue());
            }
        }
        // The sbd source and timestamp follow the same rule as the shared weights: cleared when
        // the list is empty, and a negative timestamp becomes 0.
        String sbdSource = !sbd.isEmpty() ? this.sbdWeightsSource : "";
        long sbdUpdatedAt = 0L;
        if (!sbd.isEmpty()) {
            if (this.sbdWeightsUpdatedAtMs >= 0L) {
                sbdUpdatedAt = this.sbdWeightsUpdatedAtMs;
            }
        }
        // mask0 clears bits 8, 9, 11, 18, 28 and 29, replacing pinyinNumbers, writingPractice,
        // meaningSynonyms and both timestamps and setting pinyinToneMigrated true. mask1 clears
        // the reminder, brush, finger drawing, goal, day start and mix bits and sets both
        // migration flags. mask2 is 67, keeping only studyLists, activeStudyListId and
        // memoryModel, so the weights, profiles and retention come from the arguments.
        return normalizeSettings(copy$default(this, null, null, false, false, false, null, false, numbers, false, keepWriting, false, false, false, false,
                false, false, nonEmpty, false, false, false, false, false, false, false, false, vacation, easeBack, null, false, null,
                null, false, reminders, hour, minute, validDays, null, false, null, activeBrush, allPresets, null, fingerDrawing, null, newGoal, dayStart, null, null, null,
                mix, null, false, null, null, null, null, null, null, null, weights, weightsSource, weightsUpdatedAt, profiles, null, retention, sbd, sbdSource, sbdUpdatedAt,
                -805571329, -18591985, 67));
    }

    /**
     * Returns the sanitized seven weights when the list has exactly 7 entries, otherwise the
     * SbdWeights.DEFAULTS array, so callers never get null here, unlike the FSRS accessors.
     */
    public final float[] sbdWeightsArray() {
        List sbdWeights = this.sbdWeights;
        if (sbdWeights.size() != 7) {
            sbdWeights = null;
        }
        if (sbdWeights != null) {
            return SbdWeights.sanitize(CollectionsKt.toFloatArray(sbdWeights));
        }
        return SbdWeights.DEFAULTS;
    }

    /**
     * Collects every id hidden today: suspended ids first, then skipped ids whose skip date is
     * today or later.
     */
    public final LinkedHashSet hiddenIds(LocalDate today) {
        ArrayList skipped = new ArrayList<>();
        // Only ids that appear in skippedUntil are scanned here; suspended ids without a skip
        // entry come from the set added below.
        for (Object id : (Iterable) this.skippedUntil.keySet()) {
            if (isSkippedOrSuspended((String) id, today)) {
                skipped.add(id);
            }
        }
        // A LinkedHashSet keeps suspended ids ahead of skipped ones and removes the duplicate when
        // an id is both suspended and skipped.
        LinkedHashSet hidden = new LinkedHashSet<>(this.suspendedIds);
        hidden.addAll(skipped);
        return hidden;
    }

    /** studyDayFor(nowMs) as the date type DisplayStateUpdater reads it (its toString is the stored day). */
    public final app.source.ItemSource getStudyDay(long nowMs) {
        // Converts the kotlinx date from studyDayFor into a java.time LocalDate before wrapping
        // it.
        return new app.source.ItemSource(kotlinx.datetime.ConvertersKt.toJavaLocalDate(studyDayFor(nowMs)));
    }

    // Times before the day start hour still belong to the previous study day.
    public final LocalDate studyDayFor(long nowMs) {
        // The device's current default time zone is read on each call, so changing the zone can
        // change the study day for the same instant.
        TimeZone zone = TimeZone.Companion.currentSystemDefault();
        // Clamped again here because the stored hour may not have been through normalized; a
        // stored 9 acts as 6.
        int dayStart = RangesKt.coerceIn(this.dayStartHour, 0, 6);
        LocalDateTime now = TimeZoneKt.toLocalDateTime(Instant.Companion.fromEpochMilliseconds(nowMs), zone);
        // With dayStartHour 4, a local time of 03:30 is before 04:00 and belongs to the previous
        // date, while 04:00 exactly belongs to the current date; with 0 nothing is earlier, so the
        // calendar date is returned.
        if (now.compareTo(new LocalDateTime(now.getDate(), new LocalTime(dayStart, 0, 0, 0))) < 0) {
            LocalDate date = now.getDate();
            return LocalDateKt.minus(date, 1, DateTimeUnit.Companion.getDAY());
        }
        return now.getDate();
    }

    /** copy$default under the name most callers use. */
    public static AppSettings copyWith(AppSettings settings, ThemeMode themeMode, Script studyMode, boolean reduceMotion, boolean soundEffects, boolean muteAppSounds, Outfit mascotOutfit, boolean readAloud, boolean pinyinNumbers, boolean pronunciationPractice, boolean writingPractice, boolean meaningPractice, boolean revealWriting, boolean revealPronunciation, boolean revealMeaning, boolean reviewReasonsEnabled, boolean memoryHooksEnabled, Map meaningSynonyms, boolean confirmBeforeLeaving, boolean includeHiragana, boolean includeKatakana, boolean includeHangul, boolean showHangulRomanization, boolean includeMatureContent, boolean onlyAgainAndGood, boolean showGradeIntervals, long vacationStartedAtMs, long easeBackUntilMs, GuideMode guideMode, boolean guideInRecall, RecallCue recallCue, MnemonicMode mnemonicMode, boolean showCounters, boolean remindersEnabled, int reminderHour, int reminderMinute, Set reminderDays, GridStyle gridStyle, boolean showStrokeNumbers, PenSettingsHolder writingSize, BrushConfig brush, Map brushPresets, BrushTool drawingTool, boolean allowFingerDrawing, Orientation orientation, int dailyNewGoal, int dayStartHour, CharacterOrder characterOrder, ReviewOrder reviewOrder, SessionOrder sessionOrder, int mixInterval, SessionProgress sessionProgress, boolean shareIdenticalGlyphs, Map sharingOverrides, Set priorityIds, Map skippedUntil, Set suspendedIds, List studyList, List studyLists, String activeStudyListId, List fsrsWeights, String fsrsWeightsSource, long fsrsWeightsUpdatedAtMs, Map fsrsProfiles, SchedulerAlgorithm memoryModel, float desiredRetention, List sbdWeights, String sbdWeightsSource, long sbdWeightsUpdatedAtMs, int mask0, int mask1, int mask2) {
        return copy$default(settings, themeMode, studyMode, reduceMotion, soundEffects, muteAppSounds, mascotOutfit, readAloud, pinyinNumbers, pronunciationPractice, writingPractice, meaningPractice, revealWriting, revealPronunciation, revealMeaning, reviewReasonsEnabled, memoryHooksEnabled, meaningSynonyms, confirmBeforeLeaving, includeHiragana, includeKatakana, includeHangul, showHangulRomanization, includeMatureContent, onlyAgainAndGood, showGradeIntervals, vacationStartedAtMs, easeBackUntilMs, guideMode, guideInRecall, recallCue, mnemonicMode, showCounters, remindersEnabled, reminderHour, reminderMinute, reminderDays, gridStyle, showStrokeNumbers, writingSize, brush, brushPresets, drawingTool, allowFingerDrawing, orientation, dailyNewGoal, dayStartHour, characterOrder, reviewOrder, sessionOrder, mixInterval, sessionProgress, shareIdenticalGlyphs, sharingOverrides, priorityIds, skippedUntil, suspendedIds, studyList, studyLists, activeStudyListId, fsrsWeights, fsrsWeightsSource, fsrsWeightsUpdatedAtMs, fsrsProfiles, memoryModel, desiredRetention, sbdWeights, sbdWeightsSource, sbdWeightsUpdatedAtMs, mask0, mask1, mask2);
    }

    /** copy$default under the other names its callers use. */
    public static AppSettings copy(AppSettings settings, ThemeMode themeMode, Script studyMode, boolean reduceMotion, boolean soundEffects, boolean muteAppSounds, Outfit mascotOutfit, boolean readAloud, boolean pinyinNumbers, boolean pronunciationPractice, boolean writingPractice, boolean meaningPractice, boolean revealWriting, boolean revealPronunciation, boolean revealMeaning, boolean reviewReasonsEnabled, boolean memoryHooksEnabled, Map meaningSynonyms, boolean confirmBeforeLeaving, boolean includeHiragana, boolean includeKatakana, boolean includeHangul, boolean showHangulRomanization, boolean includeMatureContent, boolean onlyAgainAndGood, boolean showGradeIntervals, long vacationStartedAtMs, long easeBackUntilMs, GuideMode guideMode, boolean guideInRecall, RecallCue recallCue, MnemonicMode mnemonicMode, boolean showCounters, boolean remindersEnabled, int reminderHour, int reminderMinute, Set reminderDays, GridStyle gridStyle, boolean showStrokeNumbers, PenSettingsHolder writingSize, BrushConfig brush, Map brushPresets, BrushTool drawingTool, boolean allowFingerDrawing, Orientation orientation, int dailyNewGoal, int dayStartHour, CharacterOrder characterOrder, ReviewOrder reviewOrder, SessionOrder sessionOrder, int mixInterval, SessionProgress sessionProgress, boolean shareIdenticalGlyphs, Map sharingOverrides, Set priorityIds, Map skippedUntil, Set suspendedIds, List studyList, List studyLists, String activeStudyListId, List fsrsWeights, String fsrsWeightsSource, long fsrsWeightsUpdatedAtMs, Map fsrsProfiles, SchedulerAlgorithm memoryModel, float desiredRetention, List sbdWeights, String sbdWeightsSource, long sbdWeightsUpdatedAtMs, int mask0, int mask1, int mask2) {
        return copy$default(settings, themeMode, studyMode, reduceMotion, soundEffects, muteAppSounds, mascotOutfit, readAloud, pinyinNumbers, pronunciationPractice, writingPractice, meaningPractice, revealWriting, revealPronunciation, revealMeaning, reviewReasonsEnabled, memoryHooksEnabled, meaningSynonyms, confirmBeforeLeaving, includeHiragana, includeKatakana, includeHangul, showHangulRomanization, includeMatureContent, onlyAgainAndGood, showGradeIntervals, vacationStartedAtMs, easeBackUntilMs, guideMode, guideInRecall, recallCue, mnemonicMode, showCounters, remindersEnabled, reminderHour, reminderMinute, reminderDays, gridStyle, showStrokeNumbers, writingSize, brush, brushPresets, drawingTool, allowFingerDrawing, orientation, dailyNewGoal, dayStartHour, characterOrder, reviewOrder, sessionOrder, mixInterval, sessionProgress, shareIdenticalGlyphs, sharingOverrides, priorityIds, skippedUntil, suspendedIds, studyList, studyLists, activeStudyListId, fsrsWeights, fsrsWeightsSource, fsrsWeightsUpdatedAtMs, fsrsProfiles, memoryModel, desiredRetention, sbdWeights, sbdWeightsSource, sbdWeightsUpdatedAtMs, mask0, mask1, mask2);
    }

    /**
     * A third name for copy$default with identical arguments and mask meanings.
     */
    public static AppSettings copyWith$default(AppSettings settings, ThemeMode themeMode, Script studyMode, boolean reduceMotion, boolean soundEffects, boolean muteAppSounds, Outfit mascotOutfit, boolean readAloud, boolean pinyinNumbers, boolean pronunciationPractice, boolean writingPractice, boolean meaningPractice, boolean revealWriting, boolean revealPronunciation, boolean revealMeaning, boolean reviewReasonsEnabled, boolean memoryHooksEnabled, Map meaningSynonyms, boolean confirmBeforeLeaving, boolean includeHiragana, boolean includeKatakana, boolean includeHangul, boolean showHangulRomanization, boolean includeMatureContent, boolean onlyAgainAndGood, boolean showGradeIntervals, long vacationStartedAtMs, long easeBackUntilMs, GuideMode guideMode, boolean guideInRecall, RecallCue recallCue, MnemonicMode mnemonicMode, boolean showCounters, boolean remindersEnabled, int reminderHour, int reminderMinute, Set reminderDays, GridStyle gridStyle, boolean showStrokeNumbers, PenSettingsHolder writingSize, BrushConfig brush, Map brushPresets, BrushTool drawingTool, boolean allowFingerDrawing, Orientation orientation, int dailyNewGoal, int dayStartHour, CharacterOrder characterOrder, ReviewOrder reviewOrder, SessionOrder sessionOrder, int mixInterval, SessionProgress sessionProgress, boolean shareIdenticalGlyphs, Map sharingOverrides, Set priorityIds, Map skippedUntil, Set suspendedIds, List studyList, List studyLists, String activeStudyListId, List fsrsWeights, String fsrsWeightsSource, long fsrsWeightsUpdatedAtMs, Map fsrsProfiles, SchedulerAlgorithm memoryModel, float desiredRetention, List sbdWeights, String sbdWeightsSource, long sbdWeightsUpdatedAtMs, int mask0, int mask1, int mask2) {
        return copy$default(settings, themeMode, studyMode, reduceMotion, soundEffects, muteAppSounds, mascotOutfit, readAloud, pinyinNumbers, pronunciationPractice, writingPractice, meaningPractice, revealWriting, revealPronunciation, revealMeaning, reviewReasonsEnabled, memoryHooksEnabled, meaningSynonyms, confirmBeforeLeaving, includeHiragana, includeKatakana, includeHangul, showHangulRomanization, includeMatureContent, onlyAgainAndGood, showGradeIntervals, vacationStartedAtMs, easeBackUntilMs, guideMode, guideInRecall, recallCue, mnemonicMode, showCounters, remindersEnabled, reminderHour, reminderMinute, reminderDays, gridStyle, showStrokeNumbers, writingSize, brush, brushPresets, drawingTool, allowFingerDrawing, orientation, dailyNewGoal, dayStartHour, characterOrder, reviewOrder, sessionOrder, mixInterval, sessionProgress, shareIdenticalGlyphs, sharingOverrides, priorityIds, skippedUntil, suspendedIds, studyList, studyLists, activeStudyListId, fsrsWeights, fsrsWeightsSource, fsrsWeightsUpdatedAtMs, fsrsProfiles, memoryModel, desiredRetention, sbdWeights, sbdWeightsSource, sbdWeightsUpdatedAtMs, mask0, mask1, mask2);
    }

    /** withBrush under the name most callers use. */
    public final AppSettings withDrawingTool(BrushTool tool, BrushConfig brush) {
        return withBrush(tool, brush);
    }

    /**
     * Stores a brush for one tool and selects that tool: the brush gets the tool and is sanitized,
     * then it becomes the active brush and replaces that tool's entry in brushPresets.
     */
    public final AppSettings withBrush(BrushTool tool, BrushConfig brush) {
        // The brush is copied with the given tool before sanitizing, so a brush built for another
        // tool is stored under this one.
        BrushConfig normalized = BrushConfig.copy$default(brush, tool, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 126).sanitized();
        String name = tool.name();
        Pair preset = new Pair(name, normalized);
        // MapsKt.plus returns a new map with this tool's entry replaced. mask1 is -28673, every
        // bit except 12, 13 and 14, so only brush, brushPresets and drawingTool take the new
        // values.
        return copy$default(this, null, null, false, false, false, null, false, false, false, false, false, false, false, false,
                false, false, null, false, false, false, false, false, false, false, false, 0L, 0L, null, false, null,
                null, false, false, 0, 0, null, null, false, null, normalized, MapsKt.plus(this.brushPresets, preset), tool, false, null, 0, 0, null,
                null, null, 0, null, false, null, null, null, null, null, null, null, null, null, 0L, null, null, 0.0F,
                null, null, 0L, -1, -28673, 2047);
    }

    /**
     * Assigns every argument as given, with no defaults, clamping or null checks; normalized is
     * the step that brings values into range.
     */
    public AppSettings(ReaderLanguage uiLanguage, ThemeMode themeMode, Script studyMode, boolean reduceMotion, boolean soundEffects, boolean muteAppSounds, Outfit mascotOutfit, boolean readAloud, boolean pinyinNumbers, boolean pinyinToneMigrated, boolean pronunciationPractice, boolean writingPractice, boolean meaningPractice, boolean revealWriting, boolean revealPronunciation, boolean revealMeaning, boolean reviewReasonsEnabled, boolean memoryHooksEnabled, Map meaningSynonyms, boolean tourInviteDismissed, boolean confirmBeforeLeaving, boolean includeHiragana, boolean includeKatakana, boolean includeHangul, boolean showHangulRomanization, boolean includeMatureContent, boolean onlyAgainAndGood, boolean showGradeIntervals, long vacationStartedAtMs, long easeBackUntilMs, GuideMode guideMode, boolean guideInRecall, RecallCue recallCue, MnemonicMode mnemonicMode, boolean onboarded, boolean showCounters, boolean remindersEnabled, int reminderHour, int reminderMinute, Set reminderDays, GridStyle gridStyle, boolean showStrokeNumbers, PenSettingsHolder writingSize, StrokeWeight inkWidth, BrushConfig brush, Map brushPresets, BrushTool drawingTool, boolean allowFingerDrawing, boolean fingerDrawingMigrated, boolean brushWidthMigrated, Orientation orientation, int dailyNewGoal, int dayStartHour, CharacterOrder characterOrder, ReviewOrder reviewOrder, SessionOrder sessionOrder, int mixInterval, SessionProgress sessionProgress, boolean shareIdenticalGlyphs, Map sharingOverrides, Set priorityIds, Map skippedUntil, Set suspendedIds, List studyList, List studyLists, String activeStudyListId, List fsrsWeights, String fsrsWeightsSource, long fsrsWeightsUpdatedAtMs, Map fsrsProfiles, SchedulerAlgorithm memoryModel, float desiredRetention, List sbdWeights, String sbdWeightsSource, long sbdWeightsUpdatedAtMs) {
        this.uiLanguage = uiLanguage;
        this.themeMode = themeMode;
        this.studyMode = studyMode;
        this.reduceMotion = reduceMotion;
        this.soundEffects = soundEffects;
        this.muteAppSounds = muteAppSounds;
        this.mascotOutfit = mascotOutfit;
        this.readAloud = readAloud;
        this.pinyinNumbers = pinyinNumbers;
        this.pinyinToneMigrated = pinyinToneMigrated;
        this.pronunciationPractice = pronunciationPractice;
        this.writingPractice = writingPractice;
        this.meaningPractice = meaningPractice;
        this.revealWriting = revealWriting;
        this.revealPronunciation = revealPronunciation;
        this.revealMeaning = revealMeaning;
        this.reviewReasonsEnabled = reviewReasonsEnabled;
        this.memoryHooksEnabled = memoryHooksEnabled;
        this.meaningSynonyms = meaningSynonyms;
        this.tourInviteDismissed = tourInviteDismissed;
        this.confirmBeforeLeaving = confirmBeforeLeaving;
        this.includeHiragana = includeHiragana;
        this.includeKatakana = includeKatakana;
        this.includeHangul = includeHangul;
        this.showHangulRomanization = showHangulRomanization;
        this.includeMatureContent = includeMatureContent;
        this.onlyAgainAndGood = onlyAgainAndGood;
        this.showGradeIntervals = showGradeIntervals;
        this.vacationStartedAtMs = vacationStartedAtMs;
        this.easeBackUntilMs = easeBackUntilMs;
        this.guideMode = guideMode;
        this.guideInRecall = guideInRecall;
        this.recallCue = recallCue;
        this.mnemonicMode = mnemonicMode;
        this.onboarded = onboarded;
        this.showCounters = showCounters;
        this.remindersEnabled = remindersEnabled;
        this.reminderHour = reminderHour;
        this.reminderMinute = reminderMinute;
        this.reminderDays = reminderDays;
        this.gridStyle = gridStyle;
        this.showStrokeNumbers = showStrokeNumbers;
        this.writingSize = writingSize;
        this.inkWidth = inkWidth;
        this.brush = brush;
        this.brushPresets = brushPresets;
        this.drawingTool = drawingTool;
        this.allowFingerDrawing = allowFingerDrawing;
        this.fingerDrawingMigrated = fingerDrawingMigrated;
        this.brushWidthMigrated = brushWidthMigrated;
        this.orientation = orientation;
        this.dailyNewGoal = dailyNewGoal;
        this.dayStartHour = dayStartHour;
        this.characterOrder = characterOrder;
        this.reviewOrder = reviewOrder;
        this.sessionOrder = sessionOrder;
        this.mixInterval = mixInterval;
        this.sessionProgress = sessionProgress;
        this.shareIdenticalGlyphs = shareIdenticalGlyphs;
        this.sharingOverrides = sharingOverrides;
        this.priorityIds = priorityIds;
        this.skippedUntil = skippedUntil;
        this.suspendedIds = suspendedIds;
        this.studyList = studyList;
        this.studyLists = studyLists;
        this.activeStudyListId = activeStudyListId;
        this.fsrsWeights = fsrsWeights;
        this.fsrsWeightsSource = fsrsWeightsSource;
        this.fsrsWeightsUpdatedAtMs = fsrsWeightsUpdatedAtMs;
        this.fsrsProfiles = fsrsProfiles;
        this.memoryModel = memoryModel;
        this.desiredRetention = desiredRetention;
        this.sbdWeights = sbdWeights;
        this.sbdWeightsSource = sbdWeightsSource;
        this.sbdWeightsUpdatedAtMs = sbdWeightsUpdatedAtMs;
    }

    /**
     * Every default here matches the default the serialization constructor uses for an absent
     * field, so an empty stored record and new AppSettings() are equal.
     */
    public AppSettings() {
        this(ReaderLanguage.ENGLISH, ThemeMode.SYSTEM, Script.SIMPLIFIED, false, true, false, Outfit.AUTO, true, false, false, false, true, false, false, false, false, false,
                false, MapsKt.emptyMap(), false, true, true, true, true, true, false, false, false, 0L, 0L, GuideMode.FADE, false, RecallCue.MEANING_READING, MnemonicMode.EARLY, false,
                true, false, 20, 0, SetsKt.setOf(1, 2, 3, 4, 5, 6, 7), GridStyle.MI_ZI, true, PenSettingsHolder.COMFORTABLE, StrokeWeight.BOLD, new BrushConfig(), MapsKt.emptyMap(), BrushTool.INK, true, false, false, Orientation.AUTO, 5, 4, CharacterOrder.CURRICULUM, ReviewOrder.RANDOM, SessionOrder.MIXED, 5,
                SessionProgress.NEXT_LESSON, false, MapsKt.emptyMap(), SetsKt.emptySet(), MapsKt.emptyMap(), SetsKt.emptySet(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, CollectionsKt.emptyList(), "", 0L, MapsKt.emptyMap(), SchedulerAlgorithm.FSRS7, 0.9F, CollectionsKt.emptyList(), "", 0L);
    }

    /**
     * Returns the first list whose id equals activeStudyListId, or null when the id is null or no
     * list matches.
     */
    public static StudyList findSelectedList(AppSettings settings) {
        // A null argument is rejected with an exception here instead of failing later during the
        // scan.
        Intrinsics.checkNotNullParameter(settings, "settings");

        Iterator iterator = settings.studyLists.iterator();
        while (iterator.hasNext()) {
            StudyList it = (StudyList) iterator.next();
            // Intrinsics.areEqual handles nulls, so a null id compares without throwing.
            if (Intrinsics.areEqual(it.id, settings.activeStudyListId)) {
                return it;
            }
        }
        return null;
    }

    /**
     * Runs three steps in order: wrap a lone studyList into a study list, clear a selection that
     * points at no list, then copy the selected list's characters into studyList. The order
     * matters because each step reads the result of the one before.
     */
    public static AppSettings normalizeSettings(AppSettings settings) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        Collection characterIds = settings.studyList;
        AppSettings normalized;

        // Older settings kept a single character list; wrap it into a named study list
        if (settings.studyLists.isEmpty() && !characterIds.isEmpty()) {
            // mask2 is 2044, clearing bits 0 and 1, so studyLists becomes a one-element list with
            // id legacy-my-list and name My list, and activeStudyListId becomes that id. The
            // existing studyList is kept.
            normalized = AppSettings.copyWith(settings, null, null, false, false, false, null, false, false,
                    false, false, false, false, false, false, false, false, null, false, false, false, false, false,
                    false, false, false, 0L, 0L, null, false, null, null, false, false, 0, 0, null, null, false,
                    null, null, null, null, false, null, 0, 0, null, null, null, 0, null, false, null, null, null,
                    null, null,
                    kotlin.collections.CollectionsKt.listOf(new StudyList("legacy-my-list", "My list", ListAccess.toList(characterIds), null, 0L, 8)),
                    "legacy-my-list", null, null, 0L, null, null, 0.0F, null, null, 0L, -1, -1, 2044);
        } else {
            normalized = settings;
        }

        // A null selection is left alone; only an id that matches no list is cleared below.
        String activeId = normalized.activeStudyListId;
        activeExists:
        {
            if (activeId != null) {
                List lists = normalized.studyLists;
                if (!lists.isEmpty()) {
                    Iterator iterator = lists.iterator();
                    while (iterator.hasNext()) {
                        if (Intrinsics.areEqual(((StudyList) iterator.next()).id, activeId)) {
                            break activeExists;
                        }
                    }
                }
                // mask1 Integer.MAX_VALUE clears only bit 31 and mask2 2045 clears only bit 1, so
                // studyList becomes empty and activeStudyListId becomes null while studyLists is
                // kept.
                normalized = AppSettings.copyWith(normalized, null, null, false, false, false, null, false, false,
                        false, false, false, false, false, false, false, false, null, false, false, false, false,
                        false, false, false, false, 0L, 0L, null, false, null, null, false, false, 0, 0, null, null,
                        false, null, null, null, null, false, null, 0, 0, null, null, null, 0, null, false, null,
                        null, null, null, EmptyList.instance, null, null, null, null, 0L, null, null, 0.0F, null,
                        null, 0L, -1, Integer.MAX_VALUE, 2045);
            }
        }

        // Looks up the selection again on the updated settings, which may now be null after the
        // step above.
        StudyList canonicalSelected = findSelectedList(normalized);
        // Only copies when the lists differ, so settings that already agree are returned without a
        // new instance.
        if (canonicalSelected != null && !Intrinsics.areEqual(normalized.studyList, canonicalSelected.characterIds)) {
            return AppSettings.copyWith(normalized, null, null, false, false, false, null, false, false, false,
                    false, false, false, false, false, false, false, null, false, false, false, false, false, false,
                    false, false, 0L, 0L, null, false, null, null, false, false, 0, 0, null, null, false, null, null,
                    null, null, false, null, 0, 0, null, null, null, 0, null, false, null, null, null, null,
                    canonicalSelected.characterIds, null, null, null, null, 0L, null, null, 0.0F, null, null, 0L,
                    -1, Integer.MAX_VALUE, 2047);
        }
        // Reached when nothing is selected or studyList already matches the selected list.
        return normalized;
    }
}
