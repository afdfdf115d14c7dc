// Stand-in: kotlin.ranges.IntRange under a readable name (the same type as r9.d_2).
package app.ranges;

public class IntRange extends r9.d_2 {
    public IntRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
