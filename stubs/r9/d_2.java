// Stand-in: kotlin.ranges.IntRange under its obfuscated name (a progression; step 1 for a range).
package r9;

public class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public d_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    public boolean contains(int value) {
        return f <= value && value <= g;
    }

    @Override
    public String toString() {
        return h == 1 ? f + ".." + g : super.toString();
    }
}
