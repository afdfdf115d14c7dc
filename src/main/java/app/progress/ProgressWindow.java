/*
 * Holds the selected progress window as an immutable value: the chosen preset or custom range, its
 * label and day counts, its start and end dates, and its epoch-millisecond bounds. The constructor
 * also fills the alias fields custom, first and second, and passes label and allTime to the
 * StudyProgress superclass, so readers see the same values under either name. equals and hashCode
 * cover the ten constructor fields and nothing else.
 */
package app.progress;

import app.coroutines3.StringUtils;
import ia.q_2;
import m9.Intrinsics;

/**
 * The currently-selected progress window: a preset or custom range of days and its epoch bounds.
 */
public final class ProgressWindow extends model.StudyProgress {
    /**
     * May be null; both equals and hashCode handle a null preset.
     */
    public final ChoiceType preset;
    public final boolean isCustom;
    /** isCustom under the name the preset chips read */
    public final boolean custom;
    public final String label;
    public final int days;
    public final int endDaysAgo;
    /**
     * start may be null, while end is checked non-null in the constructor; startMs and endMs
     * follow the same split.
     */
    public final q_2 start;
    public final q_2 end;
    /**
     * Nullable, unlike endMs.
     */
    public final Long startMs;
    public final long endMs;
    public final boolean allTime;
    /** start and end under the names the dashboard's range dialog reads */
    public final q_2 first;
    public final q_2 second;

    public ProgressWindow(
            ChoiceType preset, boolean isCustom, String label, int days, int endDaysAgo,
            q_2 start, q_2 end, Long startMs, long endMs, boolean allTime) {
        // The recent sections read the label, and an all-time window as the one before any session.
        super(label, allTime);
        // Only label and end are null-checked, and only after super has already received label.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(end, "end");
        this.preset = preset;
        this.isCustom = isCustom;
        this.custom = isCustom;
        this.label = label;
        this.days = days;
        this.endDaysAgo = endDaysAgo;
        this.start = start;
        this.end = end;
        this.startMs = startMs;
        this.endMs = endMs;
        this.allTime = allTime;
        this.first = start;
        this.second = end;
    }

    /** The preset under the name the loaders read (StateRefresher). */
    public final ChoiceType getPeriod() {
        return this.preset;
    }

    /** The length of a custom range in days (StateRefresher). */
    public final int getCustomDays() {
        return this.days;
    }

    /**
     * Compares the ten constructor values. The alias fields always equal their sources and are
     * skipped, and superclass state is not compared.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProgressWindow)) return false;
        ProgressWindow progressWindow = (ProgressWindow) other;
        if (this.preset != progressWindow.preset) return false;
        if (this.isCustom != progressWindow.isCustom) return false;
        if (!Intrinsics.areEqual(this.label, progressWindow.label)) return false;
        if (this.days != progressWindow.days) return false;
        if (this.endDaysAgo != progressWindow.endDaysAgo) return false;
        if (!Intrinsics.areEqual(this.start, progressWindow.start)) return false;
        if (!Intrinsics.areEqual(this.end, progressWindow.end)) return false;
        if (!Intrinsics.areEqual(this.startMs, progressWindow.startMs)) return false;
        if (this.endMs != progressWindow.endMs) return false;
        if (this.allTime != progressWindow.allTime) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        ChoiceType choiceType = this.preset;
        int labelHash = StringUtils.hashString(
                StringUtils.hashBoolean((choiceType == null ? 0 : choiceType.hashCode()) * 31, 31, this.isCustom),
                31, this.label);
        int daysHash = StringUtils.hashInt(this.days, labelHash, 31);
        int endDaysAgoHash = StringUtils.hashInt(this.endDaysAgo, daysHash, 31);
        q_2 startDate = this.start;
        // start and end contribute the hash of their f field, and a null start contributes 0. end
        // needs no null check because the constructor rejects null.
        int startHash = (endDaysAgoHash + (startDate == null ? 0 : startDate.f.hashCode())) * 31;
        int endHash = (this.end.f.hashCode() + startHash) * 31;
        Long startMsValue = this.startMs;
        int startMsHash = (endHash + (startMsValue != null ? startMsValue.hashCode() : 0)) * 31;
        int endMsHash = StringUtils.hashLong(this.endMs, startMsHash, 31);
        // The allTime hash is added last without a further multiply by 31.
        return Boolean.hashCode(this.allTime) + endMsHash;
    }

    @Override
    public final String toString() {
        return "ProgressWindow(preset=" + this.preset + ", isCustom=" + this.isCustom + ", label=" + this.label + ", days=" + this.days + ", endDaysAgo=" + this.endDaysAgo + ", start=" + this.start + ", end=" + this.end + ", startMs=" + this.startMs + ", endMs=" + this.endMs + ", allTime=" + this.allTime + ")";
    }
}
