// Stand-in: kotlin.ranges.RangesKt under a readable name.
package app.ranges;

public final class RangeUtils {
    private RangeUtils() {
    }

    /** coerceAtMost */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable coerceAtMost(Comparable value, Comparable maximumValue) {
        return value.compareTo(maximumValue) > 0 ? maximumValue : value;
    }
}
