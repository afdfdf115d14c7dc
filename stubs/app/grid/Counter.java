// Stand-in for Compose foundation LazyGridState under the name app.grid.Counter (the same chain as c0.y_2).
package app.grid;

public class Counter extends c0.y_2 {
    public Counter(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
