/*
 * Holds one sampled ink point: x, y, pressure and a time in milliseconds. It is an immutable value
 * compared field by field.
 */
package app.ink;

import app.coroutines3.StringUtils;

public final class InkPoint {
    public final float pressure;
    public final long timeMs;
    public final float x;
    public final float y;

    public InkPoint(float f, float f2, float f3, long j) {
        this.x = f;
        this.y = f2;
        this.pressure = f3;
        this.timeMs = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InkPoint)) {
            return false;
        }
        InkPoint inkPoint = (InkPoint) obj;
        // Float.compare rather than == makes NaN equal to itself and treats 0.0f and -0.0f as
        // different, matching Float.hashCode in hashCode.
        if (Float.compare(this.x, inkPoint.x) != 0 || Float.compare(this.y, inkPoint.y) != 0 || Float.compare(this.pressure, inkPoint.pressure) != 0) {
            return false;
        }
        return this.timeMs == inkPoint.timeMs;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as in equals, x first and timeMs last, so equal
        // points hash equally.
        return Long.hashCode(this.timeMs) + StringUtils.combineFloat(this.pressure, StringUtils.combineFloat(this.y, Float.hashCode(this.x) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "InkPoint(x=" + this.x + ", y=" + this.y + ", pressure=" + this.pressure + ", timeMs=" + this.timeMs + ")";
    }
}
