// Stand-in for Compose foundation LazyListMeasuredItemProvider: d = the constraints the items are measured with, f(index, constraints) measures the item at index.
package b0;

public abstract class o_2 {
    /** childConstraints (packed Constraints) */
    public long d;

    /** getAndMeasure(index, constraints) */
    public abstract Object f(int index, long constraints);
}
