/*
 * Converts AppSettings values to and from any kotlinx.serialization format as one structure of 75
 * optional elements, each addressed by a fixed index. The static descriptor fixes each element's
 * name and position, childSerializers supplies one serializer per position, and serialize and
 * deserialize walk those same positions, so all four places must stay aligned. serialize leaves
 * out elements that equal their defaults unless the encoder asks for them. deserialize accepts
 * elements in whatever order the decoder reports them, records which ones it saw in three bit
 * masks, and hands those masks with the values to an AppSettings constructor.
 */
package app.settings;

import app.characters.CharacterOrder;
import app.characters.Script;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Keeps no per-call data, so the single INSTANCE serves every encode and decode call; the only
 * shared state is the descriptor built once in the static initializer.
 */
public final class AppSettingsSerializer implements GeneratedSerializer {
    /**
     * This field must come before the static block: Java runs static initializers in text order,
     * so INSTANCE is already set when the descriptor constructor receives it below. If it were
     * declared after the block, the descriptor would be handed null.
     */
    public static final AppSettingsSerializer INSTANCE = new AppSettingsSerializer();
    /**
     * Assigned once by the static block and never changed. getDescriptor, serialize and
     * deserialize all read this object, so every element index used in those methods refers to the
     * list built here.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The count argument, 75, must equal the number of addElement calls that follow, or adding
        // elements past that count or leaving slots unfilled breaks the descriptor. The serial
        // name passed first, not this class's Java package, is what formats record as the
        // structure's name, so editing it changes that name in stored or sent data.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bralera.dalvoza.settings.AppSettings", INSTANCE, 75);
        // Each addElement takes the next index in call order, starting here at 0. The true flag
        // marks the element optional, so decoding accepts input that omits it. Inserting or
        // removing a call shifts every later index, and the same shift must then be made in
        // childSerializers, the serialize checks, the deserialize switch and the constructor call.
        pluginGeneratedSerialDescriptor.addElement("uiLanguage", true);
        pluginGeneratedSerialDescriptor.addElement("themeMode", true);
        pluginGeneratedSerialDescriptor.addElement("studyMode", true);
        pluginGeneratedSerialDescriptor.addElement("reduceMotion", true);
        pluginGeneratedSerialDescriptor.addElement("soundEffects", true);
        pluginGeneratedSerialDescriptor.addElement("muteAppSounds", true);
        pluginGeneratedSerialDescriptor.addElement("mascotOutfit", true);
        pluginGeneratedSerialDescriptor.addElement("readAloud", true);
        pluginGeneratedSerialDescriptor.addElement("pinyinNumbers", true);
        pluginGeneratedSerialDescriptor.addElement("pinyinToneMigrated", true);
        pluginGeneratedSerialDescriptor.addElement("pronunciationPractice", true);
        pluginGeneratedSerialDescriptor.addElement("writingPractice", true);
        pluginGeneratedSerialDescriptor.addElement("meaningPractice", true);
        pluginGeneratedSerialDescriptor.addElement("revealWriting", true);
        pluginGeneratedSerialDescriptor.addElement("revealPronunciation", true);
        pluginGeneratedSerialDescriptor.addElement("revealMeaning", true);
        pluginGeneratedSerialDescriptor.addElement("reviewReasonsEnabled", true);
        pluginGeneratedSerialDescriptor.addElement("memoryHooksEnabled", true);
        pluginGeneratedSerialDescriptor.addElement("meaningSynonyms", true);
        pluginGeneratedSerialDescriptor.addElement("tourInviteDismissed", true);
        pluginGeneratedSerialDescriptor.addElement("confirmBeforeLeaving", true);
        pluginGeneratedSerialDescriptor.addElement("includeHiragana", true);
        pluginGeneratedSerialDescriptor.addElement("includeKatakana", true);
        pluginGeneratedSerialDescriptor.addElement("includeHangul", true);
        pluginGeneratedSerialDescriptor.addElement("showHangulRomanization", true);
        pluginGeneratedSerialDescriptor.addElement("includeMatureContent", true);
        pluginGeneratedSerialDescriptor.addElement("onlyAgainAndGood", true);
        pluginGeneratedSerialDescriptor.addElement("showGradeIntervals", true);
        pluginGeneratedSerialDescriptor.addElement("vacationStartedAtMs", true);
        pluginGeneratedSerialDescriptor.addElement("easeBackUntilMs", true);
        pluginGeneratedSerialDescriptor.addElement("guideMode", true);
        // Index 31, the last element whose presence is tracked in the first mask.
        pluginGeneratedSerialDescriptor.addElement("guideInRecall", true);
        // Index 32, the first element tracked in the second mask; each element's index is its
        // line's offset from uiLanguage, so recallCue sits 32 calls after index 0.
        pluginGeneratedSerialDescriptor.addElement("recallCue", true);
        pluginGeneratedSerialDescriptor.addElement("mnemonicMode", true);
        pluginGeneratedSerialDescriptor.addElement("onboarded", true);
        pluginGeneratedSerialDescriptor.addElement("showCounters", true);
        pluginGeneratedSerialDescriptor.addElement("remindersEnabled", true);
        pluginGeneratedSerialDescriptor.addElement("reminderHour", true);
        pluginGeneratedSerialDescriptor.addElement("reminderMinute", true);
        pluginGeneratedSerialDescriptor.addElement("reminderDays", true);
        pluginGeneratedSerialDescriptor.addElement("gridStyle", true);
        pluginGeneratedSerialDescriptor.addElement("showStrokeNumbers", true);
        pluginGeneratedSerialDescriptor.addElement("writingSize", true);
        pluginGeneratedSerialDescriptor.addElement("inkWidth", true);
        pluginGeneratedSerialDescriptor.addElement("brush", true);
        pluginGeneratedSerialDescriptor.addElement("brushPresets", true);
        pluginGeneratedSerialDescriptor.addElement("drawingTool", true);
        pluginGeneratedSerialDescriptor.addElement("allowFingerDrawing", true);
        pluginGeneratedSerialDescriptor.addElement("fingerDrawingMigrated", true);
        pluginGeneratedSerialDescriptor.addElement("brushWidthMigrated", true);
        pluginGeneratedSerialDescriptor.addElement("orientation", true);
        pluginGeneratedSerialDescriptor.addElement("dailyNewGoal", true);
        pluginGeneratedSerialDescriptor.addElement("dayStartHour", true);
        pluginGeneratedSerialDescriptor.addElement("characterOrder", true);
        pluginGeneratedSerialDescriptor.addElement("reviewOrder", true);
        pluginGeneratedSerialDescriptor.addElement("sessionOrder", true);
        pluginGeneratedSerialDescriptor.addElement("mixInterval", true);
        pluginGeneratedSerialDescriptor.addElement("sessionProgress", true);
        pluginGeneratedSerialDescriptor.addElement("shareIdenticalGlyphs", true);
        pluginGeneratedSerialDescriptor.addElement("sharingOverrides", true);
        pluginGeneratedSerialDescriptor.addElement("priorityIds", true);
        pluginGeneratedSerialDescriptor.addElement("skippedUntil", true);
        pluginGeneratedSerialDescriptor.addElement("suspendedIds", true);
        pluginGeneratedSerialDescriptor.addElement("studyList", true);
        // Index 64, the first element tracked in the third mask.
        pluginGeneratedSerialDescriptor.addElement("studyLists", true);
        // Index 65, the only element whose value may be null; its serializer is the nullable
        // string serializer in childSerializers and the nullable encode and decode calls further
        // down.
        pluginGeneratedSerialDescriptor.addElement("activeStudyListId", true);
        pluginGeneratedSerialDescriptor.addElement("fsrsWeights", true);
        pluginGeneratedSerialDescriptor.addElement("fsrsWeightsSource", true);
        pluginGeneratedSerialDescriptor.addElement("fsrsWeightsUpdatedAtMs", true);
        pluginGeneratedSerialDescriptor.addElement("fsrsProfiles", true);
        pluginGeneratedSerialDescriptor.addElement("memoryModel", true);
        pluginGeneratedSerialDescriptor.addElement("desiredRetention", true);
        pluginGeneratedSerialDescriptor.addElement("sbdWeights", true);
        pluginGeneratedSerialDescriptor.addElement("sbdWeightsSource", true);
        // Index 74, the last element, which makes the 75th call and matches the count passed to
        // the constructor above.
        pluginGeneratedSerialDescriptor.addElement("sbdWeightsUpdatedAtMs", true);
        // The field is set only after all 75 elements are added, and JVM class initialization
        // completes before any other thread can use the class, so no caller sees a partly filled
        // descriptor.
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * The descriptor uses this array to build its element descriptors when they are first asked
     * for, so a wrong entry shows up as the wrong kind for that one index at that moment, not when
     * the class loads. A new array is built on every call.
     */
    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer<?>[] childSerializers() {
        // Each entry is a kotlin Lazy: getValue() builds the serializer on its first call and
        // returns that same object afterwards, so no structured serializer is created until one of
        // these methods runs.
        Lazy[] se = AppSettings.$childSerializers;
        // Entry i is the serializer for element i and must stay aligned with the descriptor. Enum,
        // collection and other structured elements take the lazily created serializer at the same
        // index of AppSettings.$childSerializers. Only element 44 names BrushConfigSerializer
        // directly, and element 65 wraps the string serializer as nullable.
        return new KSerializer[]{(KSerializer) se[0].getValue(), (KSerializer) se[1].getValue(), (KSerializer) se[2].getValue(), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) se[6].getValue(), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) se[18].getValue(), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer) se[30].getValue(), BooleanSerializer.INSTANCE, (KSerializer) se[32].getValue(), (KSerializer) se[33].getValue(), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) se[39].getValue(), (KSerializer) se[40].getValue(), BooleanSerializer.INSTANCE, (KSerializer) se[42].getValue(), (KSerializer) se[43].getValue(), BrushConfigSerializer.INSTANCE, (KSerializer) se[45].getValue(), (KSerializer) se[46].getValue(), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) se[50].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) se[53].getValue(), (KSerializer) se[54].getValue(), (KSerializer) se[55].getValue(), IntSerializer.INSTANCE, (KSerializer) se[57].getValue(), BooleanSerializer.INSTANCE, (KSerializer) se[59].getValue(), (KSerializer) se[60].getValue(), (KSerializer) se[61].getValue(), (KSerializer) se[62].getValue(), (KSerializer) se[63].getValue(), (KSerializer) se[64].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) se[66].getValue(), StringSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer) se[69].getValue(), (KSerializer) se[70].getValue(), FloatSerializer.INSTANCE, (KSerializer) se[72].getValue(), StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    /**
     * Writes only the elements that differ from their defaults, each with the serializer at its
     * index, inside one structure opened and closed on the same encoder.
     */
    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        // The interface passes the value as Object; any other type fails here with
        // ClassCastException, while null passes the cast and is stopped by the check on the next
        // line.
        AppSettings settings = (AppSettings) value;
        // Throws with the parameter name "value" when settings is null, before beginStructure, so
        // nothing has been written to the encoder when that happens.
        Intrinsics.checkNotNullParameter(settings, "value");
        SerialDescriptor desc = descriptor;
        // Every element write must go through output between this call and endStructure at the end
        // of the method; writing to encoder directly in between would place data outside the
        // structure.
        CompositeEncoder output = encoder.beginStructure(desc);
        // The same lazy array childSerializers reads, so the serializer used for index i here is
        // the object the descriptor was built from for element i.
        Lazy[] se = AppSettings.$childSerializers;
        // An element equal to its default is written only when the format asks for defaults.
        if (output.shouldEncodeElementDefault(desc, 0) || settings.uiLanguage != ReaderLanguage.ENGLISH) {
            output.encodeSerializableElement(desc, 0, (KSerializer) se[0].getValue(), settings.uiLanguage);
        }
        // themeMode defaults to ThemeMode.SYSTEM and studyMode, below, to Script.SIMPLIFIED; the
        // same rule applies to both.
        if (output.shouldEncodeElementDefault(desc, 1) || settings.themeMode != ThemeMode.SYSTEM) {
            output.encodeSerializableElement(desc, 1, (KSerializer) se[1].getValue(), settings.themeMode);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || settings.studyMode != Script.SIMPLIFIED) {
            output.encodeSerializableElement(desc, 2, (KSerializer) se[2].getValue(), settings.studyMode);
        }
        // The form of each boolean test shows its default: a bare field means the default is
        // false, so only true is written; a negated field, as on the next check, means the default
        // is true, so only false is written.
        if (output.shouldEncodeElementDefault(desc, 3) || settings.reduceMotion) {
            output.encodeBooleanElement(desc, 3, settings.reduceMotion);
        }
        // soundEffects defaults to true: turning sounds off writes element 4 as false, and leaving
        // them on writes nothing.
        if (output.shouldEncodeElementDefault(desc, 4) || !settings.soundEffects) {
            output.encodeBooleanElement(desc, 4, settings.soundEffects);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || settings.muteAppSounds) {
            output.encodeBooleanElement(desc, 5, settings.muteAppSounds);
        }
        // Comparing with Outfit.AUTO means a settings object that never changed the outfit adds no
        // outfit element to the output.
        if (output.shouldEncodeElementDefault(desc, 6) || settings.mascotOutfit != Outfit.AUTO) {
            output.encodeSerializableElement(desc, 6, (KSerializer) se[6].getValue(), settings.mascotOutfit);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || !settings.readAloud) {
            output.encodeBooleanElement(desc, 7, settings.readAloud);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || settings.pinyinNumbers) {
            output.encodeBooleanElement(desc, 8, settings.pinyinNumbers);
        }
        if (output.shouldEncodeElementDefault(desc, 9) || settings.pinyinToneMigrated) {
            output.encodeBooleanElement(desc, 9, settings.pinyinToneMigrated);
        }
        if (output.shouldEncodeElementDefault(desc, 10) || settings.pronunciationPractice) {
            output.encodeBooleanElement(desc, 10, settings.pronunciationPractice);
        }
        if (output.shouldEncodeElementDefault(desc, 11) || !settings.writingPractice) {
            output.encodeBooleanElement(desc, 11, settings.writingPractice);
        }
        if (output.shouldEncodeElementDefault(desc, 12) || settings.meaningPractice) {
            output.encodeBooleanElement(desc, 12, settings.meaningPractice);
        }
        if (output.shouldEncodeElementDefault(desc, 13) || settings.revealWriting) {
            output.encodeBooleanElement(desc, 13, settings.revealWriting);
        }
        if (output.shouldEncodeElementDefault(desc, 14) || settings.revealPronunciation) {
            output.encodeBooleanElement(desc, 14, settings.revealPronunciation);
        }
        if (output.shouldEncodeElementDefault(desc, 15) || settings.revealMeaning) {
            output.encodeBooleanElement(desc, 15, settings.revealMeaning);
        }
        if (output.shouldEncodeElementDefault(desc, 16) || settings.reviewReasonsEnabled) {
            output.encodeBooleanElement(desc, 16, settings.reviewReasonsEnabled);
        }
        if (output.shouldEncodeElementDefault(desc, 17) || settings.memoryHooksEnabled) {
            output.encodeBooleanElement(desc, 17, settings.memoryHooksEnabled);
        }
        // Map elements compare through Map equality with emptyMap(), so any empty map counts as
        // the default whatever its class; a map with a single entry is written in full.
        if (output.shouldEncodeElementDefault(desc, 18) || !Intrinsics.areEqual(settings.meaningSynonyms, MapsKt.emptyMap())) {
            output.encodeSerializableElement(desc, 18, (KSerializer) se[18].getValue(), settings.meaningSynonyms);
        }
        if (output.shouldEncodeElementDefault(desc, 19) || settings.tourInviteDismissed) {
            output.encodeBooleanElement(desc, 19, settings.tourInviteDismissed);
        }
        if (output.shouldEncodeElementDefault(desc, 20) || !settings.confirmBeforeLeaving) {
            output.encodeBooleanElement(desc, 20, settings.confirmBeforeLeaving);
        }
        if (output.shouldEncodeElementDefault(desc, 21) || !settings.includeHiragana) {
            output.encodeBooleanElement(desc, 21, settings.includeHiragana);
        }
        if (output.shouldEncodeElementDefault(desc, 22) || !settings.includeKatakana) {
            output.encodeBooleanElement(desc, 22, settings.includeKatakana);
        }
        if (output.shouldEncodeElementDefault(desc, 23) || !settings.includeHangul) {
            output.encodeBooleanElement(desc, 23, settings.includeHangul);
        }
        if (output.shouldEncodeElementDefault(desc, 24) || !settings.showHangulRomanization) {
            output.encodeBooleanElement(desc, 24, settings.showHangulRomanization);
        }
        if (output.shouldEncodeElementDefault(desc, 25) || settings.includeMatureContent) {
            output.encodeBooleanElement(desc, 25, settings.includeMatureContent);
        }
        if (output.shouldEncodeElementDefault(desc, 26) || settings.onlyAgainAndGood) {
            output.encodeBooleanElement(desc, 26, settings.onlyAgainAndGood);
        }
        if (output.shouldEncodeElementDefault(desc, 27) || settings.showGradeIntervals) {
            output.encodeBooleanElement(desc, 27, settings.showGradeIntervals);
        }
        // The timestamp defaults to 0: a value of 0 is omitted and any other value, negative ones
        // included, is written as a long.
        if (output.shouldEncodeElementDefault(desc, 28) || settings.vacationStartedAtMs != 0) {
            output.encodeLongElement(desc, 28, settings.vacationStartedAtMs);
        }
        if (output.shouldEncodeElementDefault(desc, 29) || settings.easeBackUntilMs != 0) {
            output.encodeLongElement(desc, 29, settings.easeBackUntilMs);
        }
        // guideMode defaults to GuideMode.FADE, recallCue to RecallCue.MEANING_READING and
        // mnemonicMode to MnemonicMode.EARLY, each compared by reference.
        if (output.shouldEncodeElementDefault(desc, 30) || settings.guideMode != GuideMode.FADE) {
            output.encodeSerializableElement(desc, 30, (KSerializer) se[30].getValue(), settings.guideMode);
        }
        if (output.shouldEncodeElementDefault(desc, 31) || settings.guideInRecall) {
            output.encodeBooleanElement(desc, 31, settings.guideInRecall);
        }
        if (output.shouldEncodeElementDefault(desc, 32) || settings.recallCue != RecallCue.MEANING_READING) {
            output.encodeSerializableElement(desc, 32, (KSerializer) se[32].getValue(), settings.recallCue);
        }
        if (output.shouldEncodeElementDefault(desc, 33) || settings.mnemonicMode != MnemonicMode.EARLY) {
            output.encodeSerializableElement(desc, 33, (KSerializer) se[33].getValue(), settings.mnemonicMode);
        }
        if (output.shouldEncodeElementDefault(desc, 34) || settings.onboarded) {
            output.encodeBooleanElement(desc, 34, settings.onboarded);
        }
        if (output.shouldEncodeElementDefault(desc, 35) || !settings.showCounters) {
            output.encodeBooleanElement(desc, 35, settings.showCounters);
        }
        if (output.shouldEncodeElementDefault(desc, 36) || settings.remindersEnabled) {
            output.encodeBooleanElement(desc, 36, settings.remindersEnabled);
        }
        // reminderHour defaults to 20 and reminderMinute to 0: a reminder at 20:00 writes neither
        // element, while 20:30 writes only element 38.
        if (output.shouldEncodeElementDefault(desc, 37) || settings.reminderHour != 20) {
            output.encodeIntElement(desc, 37, settings.reminderHour);
        }
        if (output.shouldEncodeElementDefault(desc, 38) || settings.reminderMinute != 0) {
            output.encodeIntElement(desc, 38, settings.reminderMinute);
        }
        // A new set of 1 through 7 is built on each call and compared through Set equality, which
        // ignores order and set class. Any set holding exactly those seven numbers is the default;
        // dropping 7 leaves {1..6} and writes element 39.
        if (output.shouldEncodeElementDefault(desc, 39) || !Intrinsics.areEqual(settings.reminderDays, SetsKt.setOf(new Integer[]{1, 2, 3, 4, 5, 6, 7}))) {
            output.encodeSerializableElement(desc, 39, (KSerializer) se[39].getValue(), settings.reminderDays);
        }
        if (output.shouldEncodeElementDefault(desc, 40) || settings.gridStyle != GridStyle.MI_ZI) {
            output.encodeSerializableElement(desc, 40, (KSerializer) se[40].getValue(), settings.gridStyle);
        }
        if (output.shouldEncodeElementDefault(desc, 41) || !settings.showStrokeNumbers) {
            output.encodeBooleanElement(desc, 41, settings.showStrokeNumbers);
        }
        // writingSize and inkWidth below are compared by reference against
        // PenSettingsHolder.COMFORTABLE and StrokeWeight.BOLD.
        if (output.shouldEncodeElementDefault(desc, 42) || settings.writingSize != PenSettingsHolder.COMFORTABLE) {
            output.encodeSerializableElement(desc, 42, (KSerializer) se[42].getValue(), settings.writingSize);
        }
        if (output.shouldEncodeElementDefault(desc, 43) || settings.inkWidth != StrokeWeight.BOLD) {
            output.encodeSerializableElement(desc, 43, (KSerializer) se[43].getValue(), settings.inkWidth);
        }
        // A fresh BrushConfig is built on every call and compared through BrushConfig's equals, so
        // omission depends on that equals. BrushConfigSerializer is used directly here and in
        // deserialize, matching entry 44 of childSerializers rather than the lazy array.
        if (output.shouldEncodeElementDefault(desc, 44) || !Intrinsics.areEqual(settings.brush, new BrushConfig())) {
            output.encodeSerializableElement(desc, 44, BrushConfigSerializer.INSTANCE, settings.brush);
        }
        // brushPresets, like the other maps, is left out only when empty.
        if (output.shouldEncodeElementDefault(desc, 45) || !Intrinsics.areEqual(settings.brushPresets, MapsKt.emptyMap())) {
            output.encodeSerializableElement(desc, 45, (KSerializer) se[45].getValue(), settings.brushPresets);
        }
        if (output.shouldEncodeElementDefault(desc, 46) || settings.drawingTool != BrushTool.INK) {
            output.encodeSerializableElement(desc, 46, (KSerializer) se[46].getValue(), settings.drawingTool);
        }
        if (output.shouldEncodeElementDefault(desc, 47) || !settings.allowFingerDrawing) {
            output.encodeBooleanElement(desc, 47, settings.allowFingerDrawing);
        }
        if (output.shouldEncodeElementDefault(desc, 48) || settings.fingerDrawingMigrated) {
            output.encodeBooleanElement(desc, 48, settings.fingerDrawingMigrated);
        }
        if (output.shouldEncodeElementDefault(desc, 49) || settings.brushWidthMigrated) {
            output.encodeBooleanElement(desc, 49, settings.brushWidthMigrated);
        }
        if (output.shouldEncodeElementDefault(desc, 50) || settings.orientation != Orientation.AUTO) {
            output.encodeSerializableElement(desc, 50, (KSerializer) se[50].getValue(), settings.orientation);
        }
        // dailyNewGoal defaults to 5 and dayStartHour, on the next check, to 4; a goal of 0
        // differs from 5 and is therefore written.
        if (output.shouldEncodeElementDefault(desc, 51) || settings.dailyNewGoal != 5) {
            output.encodeIntElement(desc, 51, settings.dailyNewGoal);
        }
        if (output.shouldEncodeElementDefault(desc, 52) || settings.dayStartHour != 4) {
            output.encodeIntElement(desc, 52, settings.dayStartHour);
        }
        // characterOrder, reviewOrder and sessionOrder default to CharacterOrder.CURRICULUM,
        // ReviewOrder.RANDOM and SessionOrder.MIXED.
        if (output.shouldEncodeElementDefault(desc, 53) || settings.characterOrder != CharacterOrder.CURRICULUM) {
            output.encodeSerializableElement(desc, 53, (KSerializer) se[53].getValue(), settings.characterOrder);
        }
        if (output.shouldEncodeElementDefault(desc, 54) || settings.reviewOrder != ReviewOrder.RANDOM) {
            output.encodeSerializableElement(desc, 54, (KSerializer) se[54].getValue(), settings.reviewOrder);
        }
        if (output.shouldEncodeElementDefault(desc, 55) || settings.sessionOrder != SessionOrder.MIXED) {
            output.encodeSerializableElement(desc, 55, (KSerializer) se[55].getValue(), settings.sessionOrder);
        }
        // mixInterval shares the value 5 with dailyNewGoal, but each element is checked against
        // its own constant.
        if (output.shouldEncodeElementDefault(desc, 56) || settings.mixInterval != 5) {
            output.encodeIntElement(desc, 56, settings.mixInterval);
        }
        if (output.shouldEncodeElementDefault(desc, 57) || settings.sessionProgress != SessionProgress.NEXT_LESSON) {
            output.encodeSerializableElement(desc, 57, (KSerializer) se[57].getValue(), settings.sessionProgress);
        }
        if (output.shouldEncodeElementDefault(desc, 58) || settings.shareIdenticalGlyphs) {
            output.encodeBooleanElement(desc, 58, settings.shareIdenticalGlyphs);
        }
        if (output.shouldEncodeElementDefault(desc, 59) || !Intrinsics.areEqual(settings.sharingOverrides, MapsKt.emptyMap())) {
            output.encodeSerializableElement(desc, 59, (KSerializer) se[59].getValue(), settings.sharingOverrides);
        }
        // Set elements compare with EmptySet.INSTANCE through Set equality, so any empty set is
        // the default whatever class produced it.
        if (output.shouldEncodeElementDefault(desc, 60) || !Intrinsics.areEqual(settings.priorityIds, EmptySet.INSTANCE)) {
            output.encodeSerializableElement(desc, 60, (KSerializer) se[60].getValue(), settings.priorityIds);
        }
        if (output.shouldEncodeElementDefault(desc, 61) || !Intrinsics.areEqual(settings.skippedUntil, MapsKt.emptyMap())) {
            output.encodeSerializableElement(desc, 61, (KSerializer) se[61].getValue(), settings.skippedUntil);
        }
        if (output.shouldEncodeElementDefault(desc, 62) || !Intrinsics.areEqual(settings.suspendedIds, EmptySet.INSTANCE)) {
            output.encodeSerializableElement(desc, 62, (KSerializer) se[62].getValue(), settings.suspendedIds);
        }
        // List elements compare with EmptyList.INSTANCE through List equality, so any empty list
        // counts as the default and a list with one item is written.
        if (output.shouldEncodeElementDefault(desc, 63) || !Intrinsics.areEqual(settings.studyList, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 63, (KSerializer) se[63].getValue(), settings.studyList);
        }
        if (output.shouldEncodeElementDefault(desc, 64) || !Intrinsics.areEqual(settings.studyLists, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 64, (KSerializer) se[64].getValue(), settings.studyLists);
        }
        // The default is null, so a non-null id is always written. A null id is written only when
        // the format asks for defaults, and then as an explicit null, which the nullable encode
        // call accepts for this element.
        if (output.shouldEncodeElementDefault(desc, 65) || settings.activeStudyListId != null) {
            output.encodeNullableSerializableElement(desc, 65, StringSerializer.INSTANCE, settings.activeStudyListId);
        }
        if (output.shouldEncodeElementDefault(desc, 66) || !Intrinsics.areEqual(settings.fsrsWeights, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 66, (KSerializer) se[66].getValue(), settings.fsrsWeights);
        }
        // String equality with the empty literal: only a non-empty source name is written unless
        // the format asks for defaults.
        if (output.shouldEncodeElementDefault(desc, 67) || !Intrinsics.areEqual(settings.fsrsWeightsSource, "")) {
            output.encodeStringElement(desc, 67, settings.fsrsWeightsSource);
        }
        if (output.shouldEncodeElementDefault(desc, 68) || settings.fsrsWeightsUpdatedAtMs != 0) {
            output.encodeLongElement(desc, 68, settings.fsrsWeightsUpdatedAtMs);
        }
        if (output.shouldEncodeElementDefault(desc, 69) || !Intrinsics.areEqual(settings.fsrsProfiles, MapsKt.emptyMap())) {
            output.encodeSerializableElement(desc, 69, (KSerializer) se[69].getValue(), settings.fsrsProfiles);
        }
        // memoryModel defaults to SchedulerAlgorithm.FSRS7 and is written for any other constant.
        if (output.shouldEncodeElementDefault(desc, 70) || settings.memoryModel != SchedulerAlgorithm.FSRS7) {
            output.encodeSerializableElement(desc, 70, (KSerializer) se[70].getValue(), settings.memoryModel);
        }
        // Float.compare returns 0 only for the same float value, so 0.9f is omitted while 0.85f is
        // written; NaN compares as greater than 0.9f and is written too.
        if (output.shouldEncodeElementDefault(desc, 71) || Float.compare(settings.desiredRetention, 0.9f) != 0) {
            output.encodeFloatElement(desc, 71, settings.desiredRetention);
        }
        if (output.shouldEncodeElementDefault(desc, 72) || !Intrinsics.areEqual(settings.sbdWeights, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 72, (KSerializer) se[72].getValue(), settings.sbdWeights);
        }
        if (output.shouldEncodeElementDefault(desc, 73) || !Intrinsics.areEqual(settings.sbdWeightsSource, "")) {
            output.encodeStringElement(desc, 73, settings.sbdWeightsSource);
        }
        // Index 74 is the last element, so no write follows this one.
        if (output.shouldEncodeElementDefault(desc, 74) || settings.sbdWeightsUpdatedAtMs != 0) {
            output.encodeLongElement(desc, 74, settings.sbdWeightsUpdatedAtMs);
        }
        // Closes the structure opened above; elements skipped by their checks leave nothing at all
        // between the two calls.
        output.endStructure(desc);
    }

    /**
     * Builds an AppSettings from elements in the order the decoder reports them, not descriptor
     * order, and stops only at the end marker; elements the input lacks keep their placeholder
     * values.
     */
    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        // Must be paired with endStructure after the loop. If any element decode or an unknown
        // index throws, the exception leaves this method before endStructure and before an
        // AppSettings is built.
        CompositeDecoder input = decoder.beginStructure(desc);
        // The same lazy array serialize uses, so an element is read with the serializer that wrote
        // it.
        Lazy[] se = AppSettings.$childSerializers;
        // Object elements start as null; that null is also the previous value handed to
        // decodeSerializableElement the first time the element appears.
        ReaderLanguage uiLanguage = null;
        ThemeMode themeMode = null;
        Script studyMode = null;
        Outfit mascotOutfit = null;
        Map meaningSynonyms = null;
        GuideMode guideMode = null;
        RecallCue recallCue = null;
        MnemonicMode mnemonicMode = null;
        Set reminderDays = null;
        GridStyle gridStyle = null;
        PenSettingsHolder writingSize = null;
        StrokeWeight inkWidth = null;
        BrushConfig brush = null;
        Map brushPresets = null;
        BrushTool drawingTool = null;
        Orientation orientation = null;
        CharacterOrder characterOrder = null;
        ReviewOrder reviewOrder = null;
        SessionOrder sessionOrder = null;
        SessionProgress sessionProgress = null;
        Map sharingOverrides = null;
        Set priorityIds = null;
        Map skippedUntil = null;
        Set suspendedIds = null;
        List studyList = null;
        List studyLists = null;
        String activeStudyListId = null;
        List fsrsWeights = null;
        String fsrsWeightsSource = null;
        Map fsrsProfiles = null;
        SchedulerAlgorithm memoryModel = null;
        List sbdWeights = null;
        String sbdWeightsSource = null;
        // Primitive placeholders are 0, 0.0F and false. These reach the constructor for any
        // element the input lacks, so a zero here says nothing on its own; only the element's mask
        // bit shows whether the input held an actual 0.
        long vacationStartedAtMs = 0L;
        long easeBackUntilMs = 0L;
        long fsrsWeightsUpdatedAtMs = 0L;
        long sbdWeightsUpdatedAtMs = 0L;
        float desiredRetention = 0.0F;
        // Cleared only when decodeElementIndex returns -1, the end marker; every other path either
        // continues the loop or throws.
        boolean continueDecoding = true;
        // Bit masks of the elements present in the input, 32 elements per mask.
        int seen0 = 0;
        // seen1 covers elements 32 to 63 and seen2 covers 64 to 74. Element i sets bit i % 32 of
        // mask i / 32; element 37, for example, sets 1 << 5 = 32 in seen1.
        int seen1 = 0;
        int seen2 = 0;
        // Boolean placeholders are false, whatever the element's default is.
        boolean reduceMotion = false;
        boolean soundEffects = false;
        boolean muteAppSounds = false;
        boolean readAloud = false;
        boolean pinyinNumbers = false;
        boolean pinyinToneMigrated = false;
        boolean pronunciationPractice = false;
        boolean writingPractice = false;
        boolean meaningPractice = false;
        boolean revealWriting = false;
        boolean revealPronunciation = false;
        boolean revealMeaning = false;
        boolean reviewReasonsEnabled = false;
        boolean memoryHooksEnabled = false;
        boolean tourInviteDismissed = false;
        boolean confirmBeforeLeaving = false;
        boolean includeHiragana = false;
        boolean includeKatakana = false;
        boolean includeHangul = false;
        boolean showHangulRomanization = false;
        boolean includeMatureContent = false;
        boolean onlyAgainAndGood = false;
        boolean showGradeIntervals = false;
        boolean guideInRecall = false;
        boolean onboarded = false;
        boolean showCounters = false;
        boolean remindersEnabled = false;
        // Int placeholders are 0, including for reminderHour, whose serialize-side default is 20.
        int reminderHour = 0;
        int reminderMinute = 0;
        boolean showStrokeNumbers = false;
        boolean allowFingerDrawing = false;
        boolean fingerDrawingMigrated = false;
        boolean brushWidthMigrated = false;
        int dailyNewGoal = 0;
        int dayStartHour = 0;
        int mixInterval = 0;
        boolean shareIdenticalGlyphs = false;
        while (continueDecoding) {
            // Formats may report indices in any order and may report one more than once; a
            // repeated primitive element keeps the last value read, and each repeat sets the same
            // mask bit again.
            int decodeElementIndex = input.decodeElementIndex(desc);
            switch (decodeElementIndex) {
                // continue returns to the while test, which now fails, so the loop ends without
                // reading further.
                case -1:
                    continueDecoding = false;
                    continue;
                case 0:
                    // The current value is passed as the previous value; on the element's first
                    // appearance that is the null placeholder.
                    uiLanguage = (ReaderLanguage) input.decodeSerializableElement(desc, 0, (KSerializer) se[0].getValue(), uiLanguage);
                    // Element 0 sets bit 0, value 1, of seen0.
                    seen0 |= 1;
                    continue;
                case 1:
                    themeMode = (ThemeMode) input.decodeSerializableElement(desc, 1, (KSerializer) se[1].getValue(), themeMode);
                    seen0 |= 2;
                    continue;
                case 2:
                    studyMode = (Script) input.decodeSerializableElement(desc, 2, (KSerializer) se[2].getValue(), studyMode);
                    seen0 |= 4;
                    continue;
                case 3:
                    // Primitive decodes take no previous value; they return the value read,
                    // replacing the placeholder.
                    reduceMotion = input.decodeBooleanElement(desc, 3);
                    seen0 |= 8;
                    continue;
                case 4:
                    soundEffects = input.decodeBooleanElement(desc, 4);
                    seen0 |= 16;
                    continue;
                case 5:
                    muteAppSounds = input.decodeBooleanElement(desc, 5);
                    seen0 |= 32;
                    continue;
                case 6:
                    mascotOutfit = (Outfit) input.decodeSerializableElement(desc, 6, (KSerializer) se[6].getValue(), mascotOutfit);
                    seen0 |= 64;
                    continue;
                case 7:
                    readAloud = input.decodeBooleanElement(desc, 7);
                    seen0 |= 128;
                    continue;
                case 8:
                    pinyinNumbers = input.decodeBooleanElement(desc, 8);
                    seen0 |= 256;
                    continue;
                case 9:
                    pinyinToneMigrated = input.decodeBooleanElement(desc, 9);
                    seen0 |= 512;
                    continue;
                case 10:
                    pronunciationPractice = input.decodeBooleanElement(desc, 10);
                    seen0 |= 1024;
                    continue;
                case 11:
                    writingPractice = input.decodeBooleanElement(desc, 11);
                    seen0 |= 2048;
                    continue;
                case 12:
                    meaningPractice = input.decodeBooleanElement(desc, 12);
                    seen0 |= 4096;
                    continue;
                case 13:
                    revealWriting = input.decodeBooleanElement(desc, 13);
                    seen0 |= 8192;
                    continue;
                case 14:
                    revealPronunciation = input.decodeBooleanElement(desc, 14);
                    seen0 |= 16384;
                    continue;
                case 15:
                    revealMeaning = input.decodeBooleanElement(desc, 15);
                    seen0 |= 32768;
                    continue;
                case 16:
                    reviewReasonsEnabled = input.decodeBooleanElement(desc, 16);
                    seen0 |= 65536;
                    continue;
                case 17:
                    memoryHooksEnabled = input.decodeBooleanElement(desc, 17);
                    seen0 |= 131072;
                    continue;
                case 18:
                    meaningSynonyms = (Map) input.decodeSerializableElement(desc, 18, (KSerializer) se[18].getValue(), meaningSynonyms);
                    seen0 |= 262144;
                    continue;
                case 19:
                    tourInviteDismissed = input.decodeBooleanElement(desc, 19);
                    seen0 |= 524288;
                    continue;
                case 20:
                    confirmBeforeLeaving = input.decodeBooleanElement(desc, 20);
                    seen0 |= 1048576;
                    continue;
                case 21:
                    includeHiragana = input.decodeBooleanElement(desc, 21);
                    seen0 |= 2097152;
                    continue;
                case 22:
                    includeKatakana = input.decodeBooleanElement(desc, 22);
                    seen0 |= 4194304;
                    continue;
                case 23:
                    includeHangul = input.decodeBooleanElement(desc, 23);
                    seen0 |= 8388608;
                    continue;
                case 24:
                    showHangulRomanization = input.decodeBooleanElement(desc, 24);
                    seen0 |= 16777216;
                    continue;
                case 25:
                    includeMatureContent = input.decodeBooleanElement(desc, 25);
                    seen0 |= 33554432;
                    continue;
                case 26:
                    onlyAgainAndGood = input.decodeBooleanElement(desc, 26);
                    seen0 |= 67108864;
                    continue;
                case 27:
                    showGradeIntervals = input.decodeBooleanElement(desc, 27);
                    seen0 |= 134217728;
                    continue;
                case 28:
                    // Both timestamps read as longs, the same kind serialize writes for indices 28
                    // and 29.
                    vacationStartedAtMs = input.decodeLongElement(desc, 28);
                    seen0 |= 268435456;
                    continue;
                case 29:
                    easeBackUntilMs = input.decodeLongElement(desc, 29);
                    seen0 |= 536870912;
                    continue;
                case 30:
                    guideMode = (GuideMode) input.decodeSerializableElement(desc, 30, (KSerializer) se[30].getValue(), guideMode);
                    seen0 |= 1073741824;
                    continue;
                case 31:
                    guideInRecall = input.decodeBooleanElement(desc, 31);
                    // Integer.MIN_VALUE is 1 << 31, the sign bit, so a seen0 that includes element
                    // 31 reads as a negative int.
                    seen0 |= Integer.MIN_VALUE;
                    continue;
                case 32:
                    recallCue = (RecallCue) input.decodeSerializableElement(desc, 32, (KSerializer) se[32].getValue(), recallCue);
                    // Element 32 wraps around to bit 0 of the second mask.
                    seen1 |= 1;
                    continue;
                case 33:
                    mnemonicMode = (MnemonicMode) input.decodeSerializableElement(desc, 33, (KSerializer) se[33].getValue(), mnemonicMode);
                    seen1 |= 2;
                    continue;
                case 34:
                    onboarded = input.decodeBooleanElement(desc, 34);
                    seen1 |= 4;
                    continue;
                case 35:
                    showCounters = input.decodeBooleanElement(desc, 35);
                    seen1 |= 8;
                    continue;
                case 36:
                    remindersEnabled = input.decodeBooleanElement(desc, 36);
                    seen1 |= 16;
                    continue;
                case 37:
                    // Hour and minute read as plain ints; no range check is made here, so 25 or -1
                    // pass through unchanged.
                    reminderHour = input.decodeIntElement(desc, 37);
                    seen1 |= 32;
                    continue;
                case 38:
                    reminderMinute = input.decodeIntElement(desc, 38);
                    seen1 |= 64;
                    continue;
                case 39:
                    // The set comes from entry 39 of the lazy array; a set missing from the input
                    // stays null here, not the 1-to-7 default serialize compares with.
                    reminderDays = (Set) input.decodeSerializableElement(desc, 39, (KSerializer) se[39].getValue(), reminderDays);
                    seen1 |= 128;
                    continue;
                case 40:
                    gridStyle = (GridStyle) input.decodeSerializableElement(desc, 40, (KSerializer) se[40].getValue(), gridStyle);
                    seen1 |= 256;
                    continue;
                case 41:
                    showStrokeNumbers = input.decodeBooleanElement(desc, 41);
                    seen1 |= 512;
                    continue;
                case 42:
                    writingSize = (PenSettingsHolder) input.decodeSerializableElement(desc, 42, (KSerializer) se[42].getValue(), writingSize);
                    seen1 |= 1024;
                    continue;
                case 43:
                    inkWidth = (StrokeWeight) input.decodeSerializableElement(desc, 43, (KSerializer) se[43].getValue(), inkWidth);
                    seen1 |= 2048;
                    continue;
                case 44:
                    // Uses BrushConfigSerializer directly, as serialize does, so entry 44 of the
                    // lazy array is never read for this element.
                    brush = (BrushConfig) input.decodeSerializableElement(desc, 44, BrushConfigSerializer.INSTANCE, brush);
                    seen1 |= 4096;
                    continue;
                case 45:
                    brushPresets = (Map) input.decodeSerializableElement(desc, 45, (KSerializer) se[45].getValue(), brushPresets);
                    seen1 |= 8192;
                    continue;
                case 46:
                    drawingTool = (BrushTool) input.decodeSerializableElement(desc, 46, (KSerializer) se[46].getValue(), drawingTool);
                    seen1 |= 16384;
                    continue;
                case 47:
                    allowFingerDrawing = input.decodeBooleanElement(desc, 47);
                    seen1 |= 32768;
                    continue;
                case 48:
                    fingerDrawingMigrated = input.decodeBooleanElement(desc, 48);
                    seen1 |= 65536;
                    continue;
                case 49:
                    brushWidthMigrated = input.decodeBooleanElement(desc, 49);
                    seen1 |= 131072;
                    continue;
                case 50:
                    orientation = (Orientation) input.decodeSerializableElement(desc, 50, (KSerializer) se[50].getValue(), orientation);
                    seen1 |= 262144;
                    continue;
                case 51:
                    dailyNewGoal = input.decodeIntElement(desc, 51);
                    seen1 |= 524288;
                    continue;
                case 52:
                    dayStartHour = input.decodeIntElement(desc, 52);
                    seen1 |= 1048576;
                    continue;
                case 53:
                    characterOrder = (CharacterOrder) input.decodeSerializableElement(desc, 53, (KSerializer) se[53].getValue(), characterOrder);
                    seen1 |= 2097152;
                    continue;
                case 54:
                    reviewOrder = (ReviewOrder) input.decodeSerializableElement(desc, 54, (KSerializer) se[54].getValue(), reviewOrder);
                    seen1 |= 4194304;
                    continue;
                case 55:
                    sessionOrder = (SessionOrder) input.decodeSerializableElement(desc, 55, (KSerializer) se[55].getValue(), sessionOrder);
                    seen1 |= 8388608;
                    continue;
                case 56:
                    mixInterval = input.decodeIntElement(desc, 56);
                    seen1 |= 16777216;
                    continue;
                case 57:
                    sessionProgress = (SessionProgress) input.decodeSerializableElement(desc, 57, (KSerializer) se[57].getValue(), sessionProgress);
                    seen1 |= 33554432;
                    continue;
                case 58:
                    shareIdenticalGlyphs = input.decodeBooleanElement(desc, 58);
                    seen1 |= 67108864;
                    continue;
                case 59:
                    sharingOverrides = (Map) input.decodeSerializableElement(desc, 59, (KSerializer) se[59].getValue(), sharingOverrides);
                    seen1 |= 134217728;
                    continue;
                case 60:
                    priorityIds = (Set) input.decodeSerializableElement(desc, 60, (KSerializer) se[60].getValue(), priorityIds);
                    seen1 |= 268435456;
                    continue;
                case 61:
                    skippedUntil = (Map) input.decodeSerializableElement(desc, 61, (KSerializer) se[61].getValue(), skippedUntil);
                    seen1 |= 536870912;
                    continue;
                case 62:
                    suspendedIds = (Set) input.decodeSerializableElement(desc, 62, (KSerializer) se[62].getValue(), suspendedIds);
                    seen1 |= 1073741824;
                    continue;
                case 63:
                    studyList = (List) input.decodeSerializableElement(desc, 63, (KSerializer) se[63].getValue(), studyList);
                    seen1 |= Integer.MIN_VALUE;
                    continue;
                case 64:
                    studyLists = (List) input.decodeSerializableElement(desc, 64, (KSerializer) se[64].getValue(), studyLists);
                    // Element 64 starts seen2 at bit 0; the last element, 74, uses 1 << 10 = 1024,
                    // so bits 11 to 31 of seen2 always stay clear.
                    seen2 |= 1;
                    continue;
                case 65:
                    // Only element 65 uses the nullable decode, so an explicit null in the input
                    // yields null here, while the bit is still set to show the element was
                    // present.
                    activeStudyListId = (String) input.decodeNullableSerializableElement(desc, 65, StringSerializer.INSTANCE, activeStudyListId);
                    seen2 |= 2;
                    continue;
                case 66:
                    fsrsWeights = (List) input.decodeSerializableElement(desc, 66, (KSerializer) se[66].getValue(), fsrsWeights);
                    seen2 |= 4;
                    continue;
                case 67:
                    // Source strings read as plain strings with no null allowed, matching
                    // encodeStringElement on the write side.
                    fsrsWeightsSource = input.decodeStringElement(desc, 67);
                    seen2 |= 8;
                    continue;
                case 68:
                    fsrsWeightsUpdatedAtMs = input.decodeLongElement(desc, 68);
                    seen2 |= 16;
                    continue;
                case 69:
                    fsrsProfiles = (Map) input.decodeSerializableElement(desc, 69, (KSerializer) se[69].getValue(), fsrsProfiles);
                    seen2 |= 32;
                    continue;
                case 70:
                    memoryModel = (SchedulerAlgorithm) input.decodeSerializableElement(desc, 70, (KSerializer) se[70].getValue(), memoryModel);
                    seen2 |= 64;
                    continue;
                case 71:
                    // Read as a float, the same kind serialize compared with 0.9f.
                    desiredRetention = input.decodeFloatElement(desc, 71);
                    seen2 |= 128;
                    continue;
                case 72:
                    sbdWeights = (List) input.decodeSerializableElement(desc, 72, (KSerializer) se[72].getValue(), sbdWeights);
                    seen2 |= 256;
                    continue;
                case 73:
                    sbdWeightsSource = input.decodeStringElement(desc, 73);
                    seen2 |= 512;
                    continue;
                case 74:
                    sbdWeightsUpdatedAtMs = input.decodeLongElement(desc, 74);
                    seen2 |= 1024;
                    continue;
                default:
                    // Any index other than -1 and 0 to 74 raises UnknownFieldException carrying
                    // that index and ends decoding; whether unknown names in the input ever reach
                    // this point depends on the format.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Runs only after the end marker, letting the format consume the structure's closing
        // before the object is built.
        input.endStructure(desc);
        // Passes the three masks first, then the 75 values in element index order. The constructor
        // is matched by position only, so swapping two arguments of the same type, such as
        // reminderHour and reminderMinute, would compile and silently exchange their values.
        return new AppSettings(seen0, seen1, seen2, uiLanguage, themeMode, studyMode, reduceMotion, soundEffects, muteAppSounds, mascotOutfit, readAloud, pinyinNumbers, pinyinToneMigrated, pronunciationPractice, writingPractice, meaningPractice, revealWriting, revealPronunciation, revealMeaning, reviewReasonsEnabled, memoryHooksEnabled, meaningSynonyms, tourInviteDismissed, confirmBeforeLeaving, includeHiragana, includeKatakana, includeHangul, showHangulRomanization, includeMatureContent, onlyAgainAndGood, showGradeIntervals, vacationStartedAtMs, easeBackUntilMs, guideMode, guideInRecall, recallCue, mnemonicMode, onboarded, showCounters, remindersEnabled, reminderHour, reminderMinute, reminderDays, gridStyle, showStrokeNumbers, writingSize, inkWidth, brush, brushPresets, drawingTool, allowFingerDrawing, fingerDrawingMigrated, brushWidthMigrated, orientation, dailyNewGoal, dayStartHour, characterOrder, reviewOrder, sessionOrder, mixInterval, sessionProgress, shareIdenticalGlyphs, sharingOverrides, priorityIds, skippedUntil, suspendedIds, studyList, studyLists, activeStudyListId, fsrsWeights, fsrsWeightsSource, fsrsWeightsUpdatedAtMs, fsrsProfiles, memoryModel, desiredRetention, sbdWeights, sbdWeightsSource, sbdWeightsUpdatedAtMs);
    }

    /**
     * Formats call this to read element names, kinds and the count before they encode or decode,
     * and it returns the one descriptor built in the static block.
     */
    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
