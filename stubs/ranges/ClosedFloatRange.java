// Stand-in: kotlin.ranges.ClosedFloatRange (not public in kotlin-stdlib) under a readable name (the same type as r9.a_2).
package ranges;

public class ClosedFloatRange extends r9.a_2 {
    public ClosedFloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
