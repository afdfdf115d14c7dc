// Stand-in for Compose foundation LazyGridState: the scroll position of a lazy grid (the lazy list state serves both); the grid's scroll callback (SwitchFunction kind 8) reaches the list state's members under the grid's names.
package c0;

public class y_2 extends b0.a0_2 {
    /** scrollToBeConsumed */
    public float g;
    /** layoutInfoState */
    public final a1.l1_2 e = f;
    /** scrollPosition: d.f holds the item range composed now (the list state's nearestRange) */
    public final b0.a0_2.NearestRange d = ((b0.a0_2) this).e;
    /** approachLayoutInfo */
    public o_2 c;
    /** placementScopeInvalidator */
    public final a1.l1_2 r = v;
    /** remeasurement */
    public androidx.compose.ui.layout.Remeasurement j;

    public y_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** layoutInfo */
    @Override
    public o_2 g() {
        return new o_2(this, scroll.a());
    }

    /** applyMeasureResult */
    public void f(o_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        super.f(result, isLookingAhead, visibleItemsStayedTheSame);
    }

    /** notifyPrefetchOnScroll */
    public void h(float delta, o_2 result) {
        super.h(delta, result);
    }
}
