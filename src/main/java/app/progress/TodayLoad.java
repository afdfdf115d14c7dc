/*
 * A value holder with seven final fields: three counts, an optional next-due day with its count,
 * and lists of HourLoad and DayLoad entries. equals, hashCode and toString each cover all seven
 * fields in declaration order.
 */
package app.progress;

import app.coroutines3.StringUtils;
import m9.k_2;

import java.util.ArrayList;
import java.util.List;

public final class TodayLoad {
    public final int reviewsDone;
    public final int dueNow;
    public final int dueLater;
    /**
     * This field is nullable: equals compares it through k_2.b, and hashCode counts null as 0.
     */
    public final Integer nextDueInDays;
    public final int nextDueCount;
    public final List<HourLoad> hours;
    public final List<DayLoad> week;

    public TodayLoad(
            int reviewsDone,
            int dueNow,
            int dueLater,
            Integer nextDueInDays,
            int nextDueCount,
            List<HourLoad> hours,
            List<DayLoad> week
    ) {
        this.reviewsDone = reviewsDone;
        this.dueNow = dueNow;
        this.dueLater = dueLater;
        this.nextDueInDays = nextDueInDays;
        this.nextDueCount = nextDueCount;
        this.hours = hours;
        this.week = week;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once; otherwise every field must match, with the two lists
        // compared by List.equals.
        if (this != other) {
            if (other instanceof TodayLoad) {
                TodayLoad load = (TodayLoad)other;
                if (this.reviewsDone == load.reviewsDone) {
                    if (this.dueNow == load.dueNow) {
                        if (this.dueLater == load.dueLater) {
                            if (k_2.b(this.nextDueInDays, load.nextDueInDays)) {
                                if (this.nextDueCount == load.nextDueCount) {
                                    if (this.hours.equals(load.hours)) {
                                        if (this.week.equals(load.week)) {
                                            return true;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Folds reviewsDone, dueNow and dueLater through StringUtils.hashStep with multiplier 31.
        // It then mixes in nextDueInDays (0 when null), nextDueCount, hours and finally week,
        // scaling by 31 between steps.
        int partial = StringUtils.hashStep(this.dueLater, StringUtils.hashStep(this.dueNow, Integer.hashCode(this.reviewsDone) * 31, 31), 31);
        Integer nextDue = this.nextDueInDays;
        int hoursHash = this.hours.hashCode();
        return this.week.hashCode() + (StringUtils.hashStep(this.nextDueCount, (partial + (nextDue == null ? 0 : nextDue.hashCode())) * 31, 31) + hoursHash)
                * 31;
    }

    @Override
    public final String toString() {
        // builderOf receives the first two values and three labels, the last of which is ",
        // dueLater=", so the chain continues with the value of dueLater.
        return StringUtils.builderOf(this.reviewsDone, this.dueNow, "TodayLoad(reviewsDone=", ", dueNow=", ", dueLater=")
                .append(this.dueLater)
                .append(", nextDueInDays=").append(this.nextDueInDays)
                .append(", nextDueCount=").append(this.nextDueCount)
                .append(", hours=").append(this.hours)
                .append(", week=").append(this.week)
                .append(")")
                .toString();
    }
}
