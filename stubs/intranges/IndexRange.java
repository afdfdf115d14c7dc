// Stand-in: kotlin.ranges.IntRange (a collection's indices) under a readable name; iterates with an IndexIterator.
package intranges;

public class IndexRange extends app.ranges.IntRange {
    public IndexRange(int start, int endInclusive) {
        super(start, endInclusive);
    }

    @Override
    public kotlin.collections.IntIterator iterator() {
        return new IndexIterator(f, g, h);
    }
}
