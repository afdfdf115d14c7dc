/*
 * Gathers the figures and lists behind one progress report into a single immutable value that is
 * compared and hashed as a whole. The constructor runs m9.k_2.f on the range label, the date,
 * gradeMix and every list and map. It does not run it on modeLabel or on the two writing paces,
 * and the paces hash as 0 when null. Most collections are raw List or Map types, so their element
 * types are fixed only by whoever builds the report.
 */
package app.progress;

import app.coroutines3.StringUtils;
import app.dictionary.CodeHelpers;
import app.text.ContextUtils;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

public final class ProgressReportData {
    /**
     * equals compares this with Float.compare, so NaN matches NaN while 0.0 and -0.0 differ.
     */
    public final float averageInterval;
    public final List characters;
    public final List confusions;
    public final List days;
    public final LocalDate generatedOn;
    public final GradeMix gradeMix;
    /**
     * This is the only list with a declared element type; the other lists here are raw.
     */
    public final List<app.characters.DayActivity> history;
    public final List memoryBuckets;
    public final String modeLabel;
    public final List mistakes;
    public final long practiceTimeMs;
    public final String rangeLabel;
    public final List recentlyLearned;
    /**
     * May be null, as may writingPace; each one adds 0 to the hash when absent.
     */
    public final WritingPace previousWritingPace;
    public final int streakDays;
    public final Map taskStats;
    public final List touched;
    public final WritingPace writingPace;

    /**
     * The parameter order is not the field declaration order, so callers must follow this list,
     * for example history before gradeMix and writingPace before previousWritingPace.
     */
    public ProgressReportData(String modeLabel, String rangeLabel, LocalDate generatedOn, List characters, List days, List history, GradeMix gradeMix, float averageInterval, long practiceTimeMs, int streakDays, WritingPace writingPace, WritingPace previousWritingPace, Map taskStats, List memoryBuckets, List touched, List mistakes, List confusions, List recentlyLearned) {
        m9.k_2.f(rangeLabel, "rangeLabel");
        m9.k_2.f(generatedOn, "generatedOn");
        m9.k_2.f(characters, "characters");
        m9.k_2.f(days, "days");
        m9.k_2.f(history, "history");
        m9.k_2.f(gradeMix, "gradeMix");
        m9.k_2.f(taskStats, "taskStats");
        m9.k_2.f(memoryBuckets, "memoryBuckets");
        m9.k_2.f(touched, "touched");
        m9.k_2.f(mistakes, "mistakes");
        m9.k_2.f(confusions, "confusions");
        m9.k_2.f(recentlyLearned, "recentlyLearned");
        this.modeLabel = modeLabel;
        this.rangeLabel = rangeLabel;
        this.generatedOn = generatedOn;
        this.characters = characters;
        this.days = days;
        this.history = history;
        this.gradeMix = gradeMix;
        this.averageInterval = averageInterval;
        this.practiceTimeMs = practiceTimeMs;
        this.streakDays = streakDays;
        this.writingPace = writingPace;
        this.previousWritingPace = previousWritingPace;
        this.taskStats = taskStats;
        this.memoryBuckets = memoryBuckets;
        this.touched = touched;
        this.mistakes = mistakes;
        this.confusions = confusions;
        this.recentlyLearned = recentlyLearned;
    }

    /**
     * Checks identity first, then compares the fields in constructor order, testing the last three
     * lists in a second step. modeLabel must be non-null because its own equals is called.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProgressReportData) {
                ProgressReportData progressReportData = (ProgressReportData) obj;
                if (this.modeLabel.equals(progressReportData.modeLabel) && m9.k_2.b(this.rangeLabel, progressReportData.rangeLabel) && m9.k_2.b(this.generatedOn, progressReportData.generatedOn) && m9.k_2.b(this.characters, progressReportData.characters) && m9.k_2.b(this.days, progressReportData.days) && m9.k_2.b(this.history, progressReportData.history) && m9.k_2.b(this.gradeMix, progressReportData.gradeMix) && Float.compare(this.averageInterval, progressReportData.averageInterval) == 0 && this.practiceTimeMs == progressReportData.practiceTimeMs && this.streakDays == progressReportData.streakDays && m9.k_2.b(this.writingPace, progressReportData.writingPace) && m9.k_2.b(this.previousWritingPace, progressReportData.previousWritingPace) && m9.k_2.b(this.taskStats, progressReportData.taskStats) && m9.k_2.b(this.memoryBuckets, progressReportData.memoryBuckets) && m9.k_2.b(this.touched, progressReportData.touched)) {
                    if (m9.k_2.b(this.mistakes, progressReportData.mistakes) && m9.k_2.b(this.confusions, progressReportData.confusions) && m9.k_2.b(this.recentlyLearned, progressReportData.recentlyLearned)) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds modeLabel through streakDays with multiplier 31 in constructor order; modeLabel
        // and generatedOn must be non-null because their hashCode is called directly.
        int hash = StringUtils.mixInt(this.streakDays, StringUtils.mixLong(this.practiceTimeMs, StringUtils.mixFloat(this.averageInterval, (this.gradeMix.hashCode() + ContextUtils.mixObject(this.history, ContextUtils.mixObject(this.days, ContextUtils.mixObject(this.characters, (this.generatedOn.hashCode() + StringUtils.mixString(this.modeLabel.hashCode() * 31, 31, this.rangeLabel)) * 31, 31), 31), 31)) * 31, 31), 31), 31);
        WritingPace writingPace = this.writingPace;
        // A null writingPace adds 0 before the running hash is multiplied by 31 again.
        int withPace = (hash + (writingPace == null ? 0 : writingPace.hashCode())) * 31;
        WritingPace previousWritingPace = this.previousWritingPace;
        // Adds previousWritingPace, or 0 when it is null, then taskStats and the remaining lists
        // in constructor order.
        return this.recentlyLearned.hashCode() + ContextUtils.mixObject(this.confusions, ContextUtils.mixObject(this.mistakes, ContextUtils.mixObject(this.touched, ContextUtils.mixObject(this.memoryBuckets, (this.taskStats.hashCode() + ((withPace + (previousWritingPace != null ? previousWritingPace.hashCode() : 0)) * 31)) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder builder = CodeHelpers.buildFiveStrings("ProgressReportData(profileName=, modeLabel=", this.modeLabel, ", rangeLabel=", this.rangeLabel, ", generatedOn=");
        builder.append(this.generatedOn);
        builder.append(", characters=");
        builder.append(this.characters);
        builder.append(", days=");
        builder.append(this.days);
        builder.append(", history=");
        builder.append(this.history);
        builder.append(", gradeMix=");
        builder.append(this.gradeMix);
        builder.append(", averageInterval=");
        builder.append(this.averageInterval);
        builder.append(", practiceTimeMs=");
        builder.append(this.practiceTimeMs);
        builder.append(", streakDays=");
        builder.append(this.streakDays);
        builder.append(", writingPace=");
        builder.append(this.writingPace);
        builder.append(", previousWritingPace=");
        builder.append(this.previousWritingPace);
        builder.append(", taskStats=");
        builder.append(this.taskStats);
        builder.append(", memoryBuckets=");
        builder.append(this.memoryBuckets);
        builder.append(", touched=");
        builder.append(this.touched);
        builder.append(", mistakes=");
        builder.append(this.mistakes);
        builder.append(", confusions=");
        builder.append(this.confusions);
        builder.append(", recentlyLearned=");
        builder.append(this.recentlyLearned);
        builder.append(')');
        return builder.toString();
    }
}
