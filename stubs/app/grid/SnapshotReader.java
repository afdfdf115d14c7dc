// Stand-in: a lazy-grid measured item provider: measures the item at an index with the given constraints, lane and span.
package app.grid;

public abstract class SnapshotReader {
    public Object config;

    public abstract Object create(int index, long constraints, int lane, int span, Object config);
}
