// Stand-in: kotlin.ranges.IntProgressionIterator under its obfuscated name (h = hasNext).
package r9;

public final class c_2 extends app.ranges.IntProgressionIterator {
    public c_2(int first, int last, int step) {
        super(first, last, step);
    }
}
