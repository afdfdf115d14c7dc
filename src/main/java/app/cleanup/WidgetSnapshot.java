/*
 * Holds the immutable state the widgets draw from: the word, the vacation flag, the outfit, and
 * whether the data is only a placeholder. It also holds the review and lesson counts, the next due
 * date, and the hourly and weekly loads. The full constructor fills later fields from a mask of
 * default bits, and the short constructor sets every such bit. weeklyReviewTotal sums the week for
 * WidgetRenderer, and equals, hashCode and toString cover every field in the same order.
 */
package app.cleanup;

import app.characters.CleanupResult;
import app.characters.Script;
import app.progress.DayLoad;
import app.settings.Outfit;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class WidgetSnapshot {
    public final Script mode;
    public final int due;
    public final int newLeft;
    public final CleanupResult word;
    public final boolean vacation;
    public final Outfit outfit;
    public final boolean placeholder;
    public final int dayStartHour;
    public final int reviewsDone;
    public final int dueLater;
    public final int lessonsDone;
    public final Integer nextDueInDays;
    public final int nextDueCount;
    public final List hours;
    public final List week;

    public WidgetSnapshot(Script mode, int due, int newLeft, CleanupResult word, boolean vacation, Outfit outfit, int dayStartHour, int reviewsDone, int dueLater, int lessonsDone, Integer nextDueInDays, int nextDueCount, List hours, List week, int defaultMask0) {
        this.mode = mode;
        this.due = due;
        this.newLeft = newLeft;
        this.word = word;
        this.vacation = vacation;
        this.outfit = outfit;
        // placeholder has no parameter: it is set unless its default bit is in the mask
        this.placeholder = (defaultMask0 & 64) == 0;
        // Each higher bit replaces its parameter with a default: 128 gives dayStartHour 4, 256,
        // 512, 1024 and 4096 give 0, 2048 gives null, and 8192 and 16384 take z8.t_2.f for hours
        // and week. hours and week must be non-null unless their bit is set, since hashCode and
        // weeklyReviewTotal dereference them.
        this.dayStartHour = (defaultMask0 & 128) == 0 ? dayStartHour : 4;
        this.reviewsDone = (defaultMask0 & 256) == 0 ? reviewsDone : 0;
        this.dueLater = (defaultMask0 & 512) == 0 ? dueLater : 0;
        this.lessonsDone = (defaultMask0 & 1024) == 0 ? lessonsDone : 0;
        this.nextDueInDays = (defaultMask0 & 2048) == 0 ? nextDueInDays : null;
        this.nextDueCount = (defaultMask0 & 4096) == 0 ? nextDueCount : 0;
        this.hours = (defaultMask0 & 8192) == 0 ? hours : z8.t_2.f;
        this.week = (defaultMask0 & 16384) == 0 ? week : z8.t_2.f;
    }

    /**
     * The given fields with every later one at its default, as the widgets use when nothing could
     * be read.
     */
    public WidgetSnapshot(Script mode, int due, int newLeft, CleanupResult word, boolean vacation, Outfit outfit, boolean placeholder) {
        // For example placeholder true passes a mask without 64, so placeholder ends up true. The
        // null hours and week are never stored, because their default bits are set.
        this(mode, due, newLeft, word, vacation, outfit, 0, 0, 0, 0, null, 0, null, null, (placeholder ? 0 : 64) | 128 | 256 | 512 | 1024 | 2048 | 4096 | 8192 | 16384);
    }

    /**
     * Sums review counts over every entry of week, zero days included; an empty week gives 0.
     */
    public final int weeklyReviewTotal() {
        Iterator it = this.week.iterator();
        int sum = 0;
        while (it.hasNext()) {
            DayLoad it2 = (DayLoad) it.next();
            sum = sum + it2.count;
        }
        return sum;
    }

    @Override
    public final String toString() {
        return "WidgetSnapshot(mode=" + this.mode + ", due=" + this.due + ", newLeft=" + this.newLeft + ", word=" + this.word + ", vacation=" + this.vacation + ", outfit=" + this.outfit + ", placeholder=" + this.placeholder + ", dayStartHour=" + this.dayStartHour + ", reviewsDone=" + this.reviewsDone + ", dueLater=" + this.dueLater + ", lessonsDone=" + this.lessonsDone + ", nextDueInDays=" + this.nextDueInDays + ", nextDueCount=" + this.nextDueCount + ", hours=" + this.hours + ", week=" + this.week + ')';
    }

    @Override
    public final int hashCode() {
        int result = this.mode.hashCode();
        // Combines the fields in equals order with the usual multiplier 31. word and nextDueInDays
        // may be null and hash as 0, while mode, outfit, hours and week must be non-null.
        int result2 = (((((result * 31) + Integer.hashCode(this.due)) * 31) + Integer.hashCode(this.newLeft)) * 31) + (this.word == null ? 0 : this.word.hashCode());
        return (((((((((((((((((((((result2 * 31) + Boolean.hashCode(this.vacation)) * 31) + this.outfit.hashCode()) * 31) + Boolean.hashCode(this.placeholder)) * 31) + Integer.hashCode(this.dayStartHour)) * 31) + Integer.hashCode(this.reviewsDone)) * 31) + Integer.hashCode(this.dueLater)) * 31) + Integer.hashCode(this.lessonsDone)) * 31) + (this.nextDueInDays == null ? 0 : this.nextDueInDays.hashCode())) * 31) + Integer.hashCode(this.nextDueCount)) * 31) + this.hours.hashCode()) * 31) + this.week.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WidgetSnapshot)) return false;
        // mode and outfit are compared by reference; the other object fields use Objects.equals,
        // so a null matches only a null.
        if (this.mode != ((WidgetSnapshot) other).mode) return false;
        if (this.due != ((WidgetSnapshot) other).due) return false;
        if (this.newLeft != ((WidgetSnapshot) other).newLeft) return false;
        if (!Objects.equals(this.word, ((WidgetSnapshot) other).word)) return false;
        if (this.vacation != ((WidgetSnapshot) other).vacation) return false;
        if (this.outfit != ((WidgetSnapshot) other).outfit) return false;
        if (this.placeholder != ((WidgetSnapshot) other).placeholder) return false;
        if (this.dayStartHour != ((WidgetSnapshot) other).dayStartHour) return false;
        if (this.reviewsDone != ((WidgetSnapshot) other).reviewsDone) return false;
        if (this.dueLater != ((WidgetSnapshot) other).dueLater) return false;
        if (this.lessonsDone != ((WidgetSnapshot) other).lessonsDone) return false;
        if (!Objects.equals(this.nextDueInDays, ((WidgetSnapshot) other).nextDueInDays)) return false;
        if (this.nextDueCount != ((WidgetSnapshot) other).nextDueCount) return false;
        if (!Objects.equals(this.hours, ((WidgetSnapshot) other).hours)) return false;
        if (!Objects.equals(this.week, ((WidgetSnapshot) other).week)) return false;
        return true;
    }
}
