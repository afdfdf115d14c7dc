/*
 * Groups a progress level with how many items sit in it and an optional average recall, where null
 * is allowed for the recall.
 */
package app.progress;

import kotlin.jvm.internal.Intrinsics;

public final class MemoryBucket {
    public final Float averageRecall;
    public final int count;
    public final ItemProgress level;

    public MemoryBucket(ItemProgress level, int count, Float averageRecall) {
        // level must be non-null, or the check throws; averageRecall may be null.
        Intrinsics.checkNotNullParameter(level, "level");
        this.level = level;
        this.count = count;
        this.averageRecall = averageRecall;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemoryBucket)) {
            return false;
        }
        MemoryBucket other = (MemoryBucket) obj;
        // level is compared by reference with !=, not with equals.
        if (this.level != other.level) {
            return false;
        }
        if (this.count != other.count) {
            return false;
        }
        if (!Intrinsics.areEqual(this.averageRecall, other.averageRecall)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash is ((levelHash*31) + count)*31 + recallHash, using 0 for a null recall. For
        // example, level hash 1, count 4 and a null recall give (31+4)*31 = 1085.
        int result = ((this.level.hashCode() * 31) + Integer.hashCode(this.count)) * 31;
        return result + (this.averageRecall == null ? 0 : this.averageRecall.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MemoryBucket(level=");
        sb.append(this.level);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", averageRecall=");
        sb.append(this.averageRecall);
        sb.append(")");
        return sb.toString();
    }
}
