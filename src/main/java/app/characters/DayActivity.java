/*
 * Holds one day's study totals: the date, plus reviewed, learned and due counts. It also has a
 * characters list that both constructors set to EmptyItems.INSTANCE. equals, hashCode and toString
 * cover all five fields.
 */
package app.characters;

import app.checks.Checks;
import app.collections.EmptyItems;
import app.coroutines3.StringUtils;
import app.source.ItemSource;

import java.util.List;

public final class DayActivity {
    public final List characters;
    public final ItemSource date;
    public final int due;
    public final int learned;
    public final int reviewed;

    /** DayActivity(date, reviewed, learned) as Kotlin callers write it, with due left at 0. */
    public DayActivity(kotlinx.datetime.LocalDate date, int reviewed, int learned) {
        // Passes mask 8, so due is forced to 0 while reviewed and learned are kept. The kotlinx
        // date is converted to a java.time LocalDate before it is wrapped in ItemSource.
        this(new ItemSource(kotlinx.datetime.ConvertersKt.toJavaLocalDate(date)), reviewed, learned, 0, 8);
    }

    /**
     * Bits 2, 4 and 8 of the last argument reset reviewed, learned and due to 0, overriding the
     * passed values. For example, mask 6 with 3, 4, 5 gives reviewed 0, learned 0, due 5; bit 1
     * has no effect.
     */
    public DayActivity(ItemSource itemSource, int i, int i2, int i3, int i4) {
        if ((i4 & 2) != 0) {
            i = 0;
        }
        i2 = (i4 & 4) != 0 ? 0 : i2;
        i3 = (i4 & 8) != 0 ? 0 : i3;
        this.date = itemSource;
        this.reviewed = i;
        this.learned = i2;
        this.due = i3;
        this.characters = EmptyItems.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayActivity)) {
            return false;
        }
        DayActivity dayActivity = (DayActivity) obj;
        if (!Checks.equal(this.date, dayActivity.date)) {
            return false;
        }
        if (this.reviewed != dayActivity.reviewed) {
            return false;
        }
        if (this.learned != dayActivity.learned) {
            return false;
        }
        return this.due == dayActivity.due && Checks.equal(this.characters, dayActivity.characters);
    }

    @Override
    public final int hashCode() {
        // Calls date.value.hashCode() directly, so hashing needs both the date and its value to be
        // non-null.
        return this.characters.hashCode() + StringUtils.mixInt(this.due, StringUtils.mixInt(this.learned, StringUtils.mixInt(this.reviewed, this.date.value.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "DayActivity(date=" + this.date + ", reviewed=" + this.reviewed + ", learned=" + this.learned + ", due=" + this.due + ", characters=" + this.characters + ")";
    }
}
