// Stand-in: kotlin.ranges.RangesKt (coerceIn) under a readable name.
package ranges;

public final class Ranges {
    private Ranges() {
    }

    public static float clampFloat(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int clampInt(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
