// Stand-in for Compose foundation LazyGridState under a readable name: its scroll position (first visible item index and offset).
package grid;

public class StateHolder {
    public final lazylayout.ItemPosition position;

    public StateHolder(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.position = new lazylayout.ItemPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
