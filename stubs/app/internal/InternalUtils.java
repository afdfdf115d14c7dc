// Stand-in for R8-merged kotlin.ranges helpers under a readable name (hand on to kotlin-stdlib).
package app.internal;

public final class InternalUtils {
    private InternalUtils() {
    }

    /** Long.coerceIn(min, max) */
    public static long clamp(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
