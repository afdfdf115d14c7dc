// Stand-in for Compose foundation's lazy scroll position: the first visible item's index and its scroll offset, as int states.
package lazylayout;

public final class ItemPosition {
    public final a1.r1_2 indexState;
    public final a1.r1_2 offsetState;

    public ItemPosition(int index, int offset) {
        this.indexState = new a1.r1_2(index);
        this.offsetState = new a1.r1_2(offset);
    }
}
