// Stand-in for Compose foundation LazyLayoutNearestRangeState: the item range around the first visible item that keys are looked up in.
package d0;

public final class g0_2 {
    private final kotlin.jvm.functions.Function0 firstVisibleItem;
    private final int slidingWindowSize;
    private final int extraItemCount;

    /** firstVisibleItem gives the index; the range spans whole windows of slidingWindowSize, widened by extraItemCount */
    public g0_2(kotlin.jvm.functions.Function0 firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.firstVisibleItem = firstVisibleItem;
        this.slidingWindowSize = slidingWindowSize;
        this.extraItemCount = extraItemCount;
    }

    /** the range, as an r9.d_2 */
    public Object getValue() {
        int first = ((Number) firstVisibleItem.invoke()).intValue();
        int start = first / slidingWindowSize * slidingWindowSize;
        return new r9.d_2(Math.max(0, start - extraItemCount), start + slidingWindowSize + extraItemCount - 1);
    }
}
