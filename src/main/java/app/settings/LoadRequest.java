/*
 * Runs one suspend step chosen by classId, with receiver and arg cast to whatever that variant
 * needs. A call goes e, then n, then q: n binds a fresh copy with the same receiver, arg and
 * classId to the new continuation, and q does the work in a single pass guarded by label. Variants
 * 1, 3, 20 and 29 hand off to other code; every other classId saves settings through saveSettings,
 * which gets apply as the change, and apply builds the new AppSettings with withOnboarded or
 * rebuild.
 */
package app.settings;

import android.app.Activity;

import app.characters.CacheItem;
import app.characters.Script;
import app.practice.PostureCollector;
import app.ui.OnboardingBackup;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Suspend block with several variants chosen by classId; receiver and arg are cast per variant.
 * 1 writes the settings through the preferences store, 3 cancels and awaits a previous job, 20
 * reports the device posture, 29 restores a backup bundle (settings and profile), and the others
 * save one change to the settings (28: the given settings as they are).
 */
public final class LoadRequest extends e9.j_2 implements l9.e_2 {
    /**
     * Chooses the branch in both q and apply.
     */
    public final int classId;
    public final Object receiver;
    public final Object arg;
    /**
     * 0 before the first pass and 1 after it.
     */
    private int label;

    public LoadRequest(Object receiver, Object arg, c9.c_2 continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.receiver = receiver;
        this.arg = arg;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        // Starts the bound copy with Unit as its input result.
        return ((LoadRequest) n((c9.c_2) continuation, scope)).q(y8.x_2.a);
    }

    @Override
    public final c9.c_2 n(c9.c_2 continuation, Object value) {
        return new LoadRequest(this.receiver, this.arg, continuation, this.classId);
    }

    @Override
    public final Object q(Object result) {
        Object unit = y8.x_2.a;
        // A second entry means the suspended call has resumed, so the result is passed to y8.a_2.e
        // and the step ends with Unit without redoing the work.
        if (this.label != 0) {
            y8.a_2.e(result);
            return unit;
        }
        y8.a_2.e(result);
        // Set before any branch runs, so a resume after suspension takes the early return above.
        this.label = 1;
        Object outcome;
        switch (this.classId) {
            case 1: {
                // The transform reads the stored settings, applies arg and writes them back.
                SettingsRepository repository = (SettingsRepository) this.receiver;
                // The preferences store is taken from the repository's context, and arg is wrapped
                // with the repository in the task given to store.a.
                e4.f_2 store = (e4.f_2) PreferencesStore.getPreferences(repository.context).g;
                outcome = store.a(new app.characters.WordDataTask(repository, (l9.c_2) this.arg, null, 8), this);
                break;
            }
            case 3: {
                y9.a1_2 previous = (y9.a1_2) this.receiver;
                // With no previous job there is nothing to stop, so the step ends at once.
                if (previous == null) {
                    return unit;
                }
                // cancelAndJoin cancels the job and suspends until it has completed, so this step
                // finishes only after the old job is done.
                outcome = kotlinx.coroutines.JobKt.cancelAndJoin(previous, this);
                break;
            }
            case 29:
                outcome = BackupBundleExportKt.restoreBundle((SettingsRepository) this.receiver, (app.backup.BackupBundle) this.arg, this);
                break;
            case 20: {
                // Without display features (no fold reported for the window) the posture is NONE.
                Activity activity = (Activity) this.receiver;
                // With no activity nothing is reported and the step ends.
                if (activity == null) {
                    return unit;
                }
                outcome = new PostureCollector(1, (a1.l1_2) this.arg).b(new h5.i(java.util.Collections.emptyList()), this);
                break;
            }
            default:
                // classIds 1, 3, 20 and 29 never get here, so apply never sees them.
                outcome = ((SettingsRepository) this.receiver).saveSettings(this::apply, this);
                break;
        }
        // The suspend marker is passed up so the caller suspends; any finished outcome is dropped
        // for Unit.
        return outcome == d9.a_2.COROUTINE_SUSPENDED ? outcome : unit;
    }

    /** The settings change of the variant. */
    private Object apply(Object value) {
        AppSettings s = (AppSettings) value;
        switch (this.classId) {
            case 28:
                // The current settings s are ignored; arg replaces them whole.
                return this.arg;
            case 9:
                // Finishing the onboarding applies its choices and marks it done.
                return withOnboarded(((OnboardingBackup) this.arg).applyToSettings(s));
            case 12:
                // The list is copied, so later changes to the caller's list do not reach the
                // settings.
                return rebuild(s, s.studyMode, s.priorityIds, s.suspendedIds, new java.util.ArrayList((List) this.arg));
            case 13: {
                // Existing order is kept and new ids are appended once: suspended {a, b} plus [b,
                // c] gives {a, b, c}.
                LinkedHashSet suspended = new LinkedHashSet(s.suspendedIds);
                suspended.addAll((Collection) this.arg);
                return rebuild(s, s.studyMode, s.priorityIds, suspended, s.studyList);
            }
            case 14:
                // Only the studied script changes.
                return rebuild(s, (Script) this.arg, s.priorityIds, s.suspendedIds, s.studyList);
            case 15: {
                BrushTool tool = (BrushTool) this.arg;
                // Presets are keyed by the tool's constant name; a tool with no preset keeps the
                // current brush.
                BrushConfig preset = (BrushConfig) s.brushPresets.get(tool.name());
                return s.withBrush(tool, preset != null ? preset : s.brush);
            }
            default: {
                LinkedHashSet priority = new LinkedHashSet(s.priorityIds);
                // Any id already present leaves the set as it was.
                priority.add(((CacheItem) this.arg).id);
                return rebuild(s, s.studyMode, priority, s.suspendedIds, s.studyList);
            }
        }
    }

    private static AppSettings withOnboarded(AppSettings s) {
        // Copies every field with onboarded set to true. The arguments follow AppSettings'
        // constructor order, so a field added there must be added here and in rebuild.
        return new AppSettings(
                s.uiLanguage, s.themeMode, s.studyMode, s.reduceMotion, s.soundEffects, s.muteAppSounds,
                s.mascotOutfit, s.readAloud, s.pinyinNumbers, s.pinyinToneMigrated, s.pronunciationPractice,
                s.writingPractice, s.meaningPractice, s.revealWriting, s.revealPronunciation, s.revealMeaning,
                s.reviewReasonsEnabled, s.memoryHooksEnabled, s.meaningSynonyms, s.tourInviteDismissed,
                s.confirmBeforeLeaving, s.includeHiragana, s.includeKatakana, s.includeHangul,
                s.showHangulRomanization, s.includeMatureContent, s.onlyAgainAndGood, s.showGradeIntervals,
                s.vacationStartedAtMs, s.easeBackUntilMs, s.guideMode, s.guideInRecall, s.recallCue, s.mnemonicMode,
                true, s.showCounters, s.remindersEnabled, s.reminderHour, s.reminderMinute, s.reminderDays,
                s.gridStyle, s.showStrokeNumbers, s.writingSize, s.inkWidth, s.brush, s.brushPresets, s.drawingTool,
                s.allowFingerDrawing, s.fingerDrawingMigrated, s.brushWidthMigrated, s.orientation, s.dailyNewGoal,
                s.dayStartHour, s.characterOrder, s.reviewOrder, s.sessionOrder, s.mixInterval, s.sessionProgress,
                s.shareIdenticalGlyphs, s.sharingOverrides, s.priorityIds, s.skippedUntil, s.suspendedIds,
                s.studyList, s.studyLists, s.activeStudyListId, s.fsrsWeights, s.fsrsWeightsSource,
                s.fsrsWeightsUpdatedAtMs, s.fsrsProfiles, s.memoryModel, s.desiredRetention, s.sbdWeights,
                s.sbdWeightsSource, s.sbdWeightsUpdatedAtMs);
    }

    private static AppSettings rebuild(AppSettings s, Script studyMode, Set priorityIds, Set suspendedIds, List studyList) {
        // Copies every field except the four parameters, which take the places of studyMode,
        // priorityIds, suspendedIds and studyList.
        return new AppSettings(
                s.uiLanguage, s.themeMode, studyMode, s.reduceMotion, s.soundEffects, s.muteAppSounds,
                s.mascotOutfit, s.readAloud, s.pinyinNumbers, s.pinyinToneMigrated, s.pronunciationPractice,
                s.writingPractice, s.meaningPractice, s.revealWriting, s.revealPronunciation, s.revealMeaning,
                s.reviewReasonsEnabled, s.memoryHooksEnabled, s.meaningSynonyms, s.tourInviteDismissed,
                s.confirmBeforeLeaving, s.includeHiragana, s.includeKatakana, s.includeHangul,
                s.showHangulRomanization, s.includeMatureContent, s.onlyAgainAndGood, s.showGradeIntervals,
                s.vacationStartedAtMs, s.easeBackUntilMs, s.guideMode, s.guideInRecall, s.recallCue, s.mnemonicMode,
                s.onboarded, s.showCounters, s.remindersEnabled, s.reminderHour, s.reminderMinute, s.reminderDays,
                s.gridStyle, s.showStrokeNumbers, s.writingSize, s.inkWidth, s.brush, s.brushPresets, s.drawingTool,
                s.allowFingerDrawing, s.fingerDrawingMigrated, s.brushWidthMigrated, s.orientation, s.dailyNewGoal,
                s.dayStartHour, s.characterOrder, s.reviewOrder, s.sessionOrder, s.mixInterval, s.sessionProgress,
                s.shareIdenticalGlyphs, s.sharingOverrides, priorityIds, s.skippedUntil, suspendedIds, studyList,
                s.studyLists, s.activeStudyListId, s.fsrsWeights, s.fsrsWeightsSource, s.fsrsWeightsUpdatedAtMs,
                s.fsrsProfiles, s.memoryModel, s.desiredRetention, s.sbdWeights, s.sbdWeightsSource,
                s.sbdWeightsUpdatedAtMs);
    }
}
