/*
 * Holds coaching feedback for one attempt: a headline, detail text, a per-stroke status list, a
 * count of clean strokes, an optional stroke to repair and an extra count. hint turns the repair
 * stroke's status into a one-line instruction, or returns null when there is none.
 */
package app.ink;

import app.checks.Intrinsics;
import app.coroutines3.StringUtils;
import app.dictionary.CodeHelpers;
import app.lists.ListAccess;

import java.util.ArrayList;

public final class StrokeCoach {
    public final int cleanCount;
    public final String detail;
    public final int extra;
    public final String headline;
    /**
     * A one-based stroke number; hint reads statuses at this value minus one.
     */
    public final Integer repairStroke;
    public final ArrayList statuses;

    public StrokeCoach(String str, String str2, ArrayList arrayList, int i, Integer num, int i2) {
        // Only detail is checked for null here.
        Intrinsics.checkNotNullParameter(str2, "detail");
        this.headline = str;
        this.detail = str2;
        this.statuses = arrayList;
        this.cleanCount = i;
        this.repairStroke = num;
        this.extra = i2;
    }

    public final String hint() {
        Integer num = this.repairStroke;
        if (num != null) {
            int iIntValue = num.intValue();
            // getOrNull yields null for an out-of-range index, such as repairStroke 0 or a number
            // past the list end, and hint then returns null.
            StrokeStatus strokeStatus = (StrokeStatus) ListAccess.getOrNull(iIntValue - 1, this.statuses);
            if (strokeStatus != null) {
                switch (strokeStatus) {
                    case REVERSED:
                        // With repairStroke 2 and statuses[1] REVERSED, the message is built from
                        // "Stroke ", the number 2 and this suffix.
                        return CodeHelpers.concatIntStrings(iIntValue, "Stroke ", " goes the other way. Start from the other end.");
                    case OUT_OF_ORDER:
                        return CodeHelpers.concatIntStrings(iIntValue, "Stroke ", " belongs earlier in the order.");
                    case MISSING:
                        return CodeHelpers.concatIntStrings(iIntValue, "Stroke ", " was missing. Write just this one.");
                    // CLEAN has no message, so it falls through to null.
                    default:
                        break;
                }
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StrokeCoach)) {
            return false;
        }
        StrokeCoach strokeCoach = (StrokeCoach) obj;
        if (!this.headline.equals(strokeCoach.headline) || !Intrinsics.areEqual(this.detail, strokeCoach.detail) || !this.statuses.equals(strokeCoach.statuses) || this.cleanCount != strokeCoach.cleanCount || !Intrinsics.areEqual(this.repairStroke, strokeCoach.repairStroke) || this.extra != strokeCoach.extra) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int intValue;
        int iCombineString = StringUtils.combineString(this.headline.hashCode() * 31, 31, this.detail);
        int iCombineInt = StringUtils.combineInt(this.cleanCount, (this.statuses.hashCode() + iCombineString) * 31, 31);
        Integer num = this.repairStroke;
        // A null repairStroke hashes as 0.
        if (num == null) {
            intValue = 0;
        } else {
            intValue = num.intValue();
        }
        return Integer.hashCode(this.extra) + ((iCombineInt + intValue) * 31);
    }

    @Override
    public final String toString() {
        return CodeHelpers.buildFiveStrings("StrokeCoach(headline=", this.headline, ", detail=", this.detail, ", statuses=").append(this.statuses).append(", cleanCount=").append(this.cleanCount).append(", repairStroke=").append(this.repairStroke).append(", extra=").append(this.extra).append(")").toString();
    }
}
