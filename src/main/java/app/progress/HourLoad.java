/*
 * Holds one hour's review load as an immutable value: the hour, its count and an offset, with
 * equality, hashing and the text form covering all three fields.
 */
package app.progress;

import app.coroutines3.StringUtils;
import text.ContextUtils;

/**
 * The review load of one hour of the day: the hour, its count and an offset.
 */
public final class HourLoad {
    public final int hour;
    public final int count;
    public final int offset;

    /**
     * Values are stored as given; nothing here checks that hour lies within a day or that count is
     * non-negative.
     */
    public HourLoad(int hour, int count, int offset) {
        this.hour = hour;
        this.count = count;
        this.offset = offset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HourLoad)) return false;
        HourLoad hourLoad = (HourLoad) other;
        if (this.hour != hourLoad.hour) return false;
        if (this.count != hourLoad.count) return false;
        if (this.offset != hourLoad.offset) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.offset) + StringUtils.hashInt(this.count, Integer.hashCode(this.hour) * 31, 31);
    }

    @Override
    public final String toString() {
        return ContextUtils.endFields(
                StringUtils.startFields(this.hour, this.count, "HourLoad(hour=", ", count=", ", offset="),
                this.offset, ")");
    }
}
