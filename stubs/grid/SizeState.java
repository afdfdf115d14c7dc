// Stand-in for Compose foundation GridItemSpan (boxed): a = the packed span (see packing.ImageHelpers.pack).
package grid;

public final class SizeState {
    public final long a;

    public SizeState(long packed) {
        this.a = packed;
    }

    /** the number of grid cells the item spans */
    public int getCurrentLineSpan() {
        return (int) a;
    }
}
