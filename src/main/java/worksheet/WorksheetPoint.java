/*
 * Holds one stroke point as x and y floats, with value equality, plus a constructor for
 * deserialization that refuses to build a point unless both fields were read.
 */
package worksheet;

import generated.MissingFieldErrors;

public final class WorksheetPoint {
    public static final WorksheetPointCompanion Companion = new WorksheetPointCompanion();
    public final float x;
    public final float y;

    /**
     * seenMask comes from WorksheetPointSerializer.deserialize. A mask of 1 (only x read) fails
     * the check 1 & 3 == 3 and throws the missing-field error.
     */
    public WorksheetPoint(float x, float y, int seenMask) {
        // Both x and y must have been read.
        if (3 != (seenMask & 3)) {
            MissingFieldErrors.throwMissingFieldException(seenMask, 3, WorksheetPointSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorksheetPoint)) {
            return false;
        }
        WorksheetPoint worksheetPoint = (WorksheetPoint) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(this.x, worksheetPoint.x) != 0) {
            return false;
        }
        return Float.compare(this.y, worksheetPoint.y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    @Override
    public final String toString() {
        return "WorksheetPoint(x=" + this.x + ", y=" + this.y + ")";
    }

    public WorksheetPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
