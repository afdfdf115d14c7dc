/*
 * Holds the seven choices made during onboarding and writes them onto an AppSettings.
 * applyToSettings first applies the brush and its tool through withDrawingTool, then calls
 * copyWith on that result, passing the stored values plus SchedulerAlgorithm.FSRS7 and a retention
 * of 0.9f. equals, hashCode and toString also treat the scheduler and retention as those fixed
 * constants rather than fields, so two instances compare equal exactly when their seven stored
 * fields match.
 */
package app.ui;

import app.characters.Script;
import app.settings.AppSettings;
import app.settings.BrushConfig;
import app.settings.RecallCue;
import app.settings.SchedulerAlgorithm;
import app.settings.SerializerHolder;

public final class OnboardingBackup {

    public final Script studyMode;
    public final int dailyNewGoal;
    public final BrushConfig brush;
    public final boolean shareIdenticalGlyphs;
    public final RecallCue recallCue;
    public final boolean pronunciationPractice;
    public final boolean allowFingerDrawing;

    /**
     * studyMode and recallCue are checked by m9.k_2.f; brush is not, yet applyToSettings, equals
     * and hashCode read it, so a null brush makes those throw NullPointerException.
     */
    public OnboardingBackup(Script studyMode, int dailyNewGoal, BrushConfig brush, boolean shareIdenticalGlyphs, RecallCue recallCue, boolean pronunciationPractice, boolean allowFingerDrawing) {
        SerializerHolder serializerHolder = SchedulerAlgorithm.Companion;
        m9.k_2.f(studyMode, "studyMode");
        m9.k_2.f(recallCue, "recallCue");
        this.studyMode = studyMode;
        this.dailyNewGoal = dailyNewGoal;
        this.brush = brush;
        this.shareIdenticalGlyphs = shareIdenticalGlyphs;
        this.recallCue = recallCue;
        this.pronunciationPractice = pronunciationPractice;
        this.allowFingerDrawing = allowFingerDrawing;
    }

    public final AppSettings applyToSettings(AppSettings settings) {
        m9.k_2.f(settings, "settings");
        // The brush goes in first so that copyWith starts from settings that already carry this
        // tool and brush.
        AppSettings withDrawingTool = settings.withDrawingTool(this.brush.tool, this.brush);
        // copyWith is positional: only the slots holding studyMode, pronunciationPractice,
        // recallCue, allowFingerDrawing, dailyNewGoal, shareIdenticalGlyphs, FSRS7 and 0.9f carry
        // chosen values, and moving any argument shifts which setting it lands in.
        return AppSettings.copyWith(withDrawingTool,
                null,
                this.studyMode,
                false, false, false, null, false, false,
                this.pronunciationPractice,
                false, false, false, false, false, false, false, null, false, false, false, false, false, false, false, false, 0L, 0L, null, false,
                this.recallCue,
                null, false, false, 0, 0, null, null, false, null, null, null, null,
                this.allowFingerDrawing,
                null,
                this.dailyNewGoal,
                0, null, null, null, 0, null,
                this.shareIdenticalGlyphs,
                null, null, null, null, null, null, null, null, null, 0L, null,
                SchedulerAlgorithm.FSRS7,
                0.9f, null, null, 0L, -1029, -67731462, 1855);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingBackup)) {
            return false;
        }
        OnboardingBackup other = (OnboardingBackup) obj;
        // studyMode and recallCue are compared by reference and brush by equals; the first
        // mismatch returns false.
        if (this.studyMode != other.studyMode || this.dailyNewGoal != other.dailyNewGoal || !this.brush.equals(other.brush) || this.shareIdenticalGlyphs != other.shareIdenticalGlyphs || this.recallCue != other.recallCue || this.pronunciationPractice != other.pronunciationPractice) {
            return false;
        }
        SerializerHolder serializerHolder = SchedulerAlgorithm.Companion;
        // Float.compare(0.9f, 0.9f) is always 0, so once the earlier fields match, the result
        // depends only on allowFingerDrawing.
        return Float.compare(0.9f, 0.9f) == 0 && this.allowFingerDrawing == other.allowFingerDrawing;
    }

    @Override
    public final int hashCode() {
        // Each step mixes the running value with 31; FSRS7's hash and 0.9f enter at the same step
        // for every instance, so only the stored fields make hashes differ, matching equals.
        int hashCode = this.studyMode.hashCode() * 31;
        int goalHash = l2.g0_2.d(this.dailyNewGoal, hashCode, 31);
        int glyphsHash = l2.g0_2.g((this.brush.hashCode() + goalHash) * 31, 31, this.shareIdenticalGlyphs);
        int practiceHash = l2.g0_2.g((this.recallCue.hashCode() + glyphsHash) * 31, 31, this.pronunciationPractice);
        int retentionHash = l2.g0_2.c(0.9f, (SchedulerAlgorithm.FSRS7.hashCode() + practiceHash) * 31, 31);
        return Boolean.hashCode(this.allowFingerDrawing) + retentionHash;
    }

    @Override
    public final String toString() {
        SchedulerAlgorithm schedulerAlgorithm = SchedulerAlgorithm.FSRS7;
        // memoryModel and desiredRetention are printed from the constants, not from any field.
        return "OnboardingBackup(studyMode=" + ((Object) this.studyMode) + ", dailyNewGoal=" + this.dailyNewGoal + ", brush=" + this.brush + ", shareIdenticalGlyphs=" + this.shareIdenticalGlyphs + ", recallCue=" + ((Object) this.recallCue) + ", pronunciationPractice=" + this.pronunciationPractice + ", memoryModel=" + schedulerAlgorithm + ", desiredRetention=0.9, allowFingerDrawing=" + this.allowFingerDrawing + ")";
    }
}
