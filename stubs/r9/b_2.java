// Stand-in: kotlin.ranges.IntProgression under its obfuscated name (the same type: it extends the real one; f = first, g = last, h = step).
package r9;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int f;
    public final int g;
    public final int h;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.f = getFirst();
        this.g = getLast();
        this.h = getStep();
    }

    @Override
    public kotlin.collections.IntIterator iterator() {
        return new c_2(f, g, h);
    }

    public boolean isEmpty() {
        return h > 0 ? f > g : f < g;
    }

    @Override
    public boolean equals(Object other) {
        // Only another b_2 compares equal here. The library's IntProgression accepts any
        // IntProgression, so a plain Kotlin progression with the same first, last and step differs
        // only in this stub.
        if (!(other instanceof b_2)) return false;
        b_2 o = (b_2) other;
        return (isEmpty() && o.isEmpty()) || (f == o.f && g == o.g && h == o.h);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * f + g) + h;
    }

    @Override
    public String toString() {
        return h > 0 ? f + ".." + g + " step " + h : f + " downTo " + g + " step " + (-h);
    }
}
