// Stand-in: kotlin.ranges.ClosedFloatingPointRange of Float under another readable name (the same type as r9.a_2).
package ranges;

public class IconSpec extends r9.a_2 {
    public IconSpec(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
