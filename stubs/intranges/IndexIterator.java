// Stand-in: kotlin.ranges.IntProgressionIterator under a readable name (hasMore is the has-next field).
package intranges;

public class IndexIterator extends app.ranges.IntProgressionIterator {
    public IndexIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
