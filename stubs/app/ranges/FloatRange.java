// Stand-in: kotlin.ranges.ClosedFloatingPointRange of Float under a readable name (the same type as r9.a_2).
package app.ranges;

public class FloatRange extends r9.a_2 {
    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
