/*
 * Pairs a weekday with a count and an offset as a value type, with equality, hashing and text all
 * built from the three fields.
 */
package app.progress;

import app.coroutines3.StringUtils;
import app.text.ContextUtils;
import java.time.DayOfWeek;

public final class DayLoad {
    public final DayOfWeek dayOfWeek;
    public final int count;
    public final int offset;

    public DayLoad(DayOfWeek dayOfWeek, int count, int offset) {
        this.dayOfWeek = dayOfWeek;
        this.count = count;
        this.offset = offset;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayLoad)) {
            return false;
        }
        DayLoad dayLoad = (DayLoad) obj;
        // dayOfWeek is compared with == because enum constants are single instances.
        return this.dayOfWeek == dayLoad.dayOfWeek && this.count == dayLoad.count && this.offset == dayLoad.offset;
    }

    public final int hashCode() {
        // Folds dayOfWeek, count and offset with multiplier 31; dayOfWeek must be non-null because
        // its hashCode is called directly.
        return Integer.hashCode(this.offset) + StringUtils.mixInt(this.count, this.dayOfWeek.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("DayLoad(dayOfWeek=");
        builder.append(this.dayOfWeek);
        builder.append(", count=");
        builder.append(this.count);
        builder.append(", offset=");
        return ContextUtils.finishWithInt(builder, this.offset, ")");
    }
}
