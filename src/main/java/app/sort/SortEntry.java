package app.sort;

/** An entry sorted by OrderComparator's modes 10 and above: a key, then a rank. */
public final class SortEntry {
    public final Comparable key;
    public final int rank;

    public SortEntry(Comparable key, int rank) {
        this.key = key;
        this.rank = rank;
    }
}
