// Stand-in for Compose foundation LazyGridState: the scroll position of a lazy grid (the lazy list state serves both).
package c0;

public class y_2 extends b0.a0_2 {
    public y_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
