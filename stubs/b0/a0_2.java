// Stand-in for Compose foundation LazyListState: the scroll position of a lazy list, the item offsets of the last layout and how many items are composed.
package b0;

public class a0_2 implements app.coroutines.DayColors {
    /** the list's scroll (px) */
    public final t.f1_2 scroll;
    /** how many items compose now; grows as the list scrolls toward its end */
    public final a1.r1_2 limit;
    /** item start offsets (px, along the axis) and sizes from the last layout */
    public int[] offsets = new int[0];
    public int[] sizes = new int[0];
    int pendingIndex = -1;
    /** how many items the list has (from the last layout) */
    int total;
    int pendingOffset;

    public a0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.scroll = new t.f1_2(0);
        this.limit = new a1.r1_2(Math.max(30, firstVisibleItemIndex + 30));
        this.e = new NearestRange();
        this.f = a1.b_2.v(g());
        if (firstVisibleItemIndex > 0 || firstVisibleItemScrollOffset > 0) {
            pendingIndex = firstVisibleItemIndex;
            pendingOffset = firstVisibleItemScrollOffset;
        }
    }

    /** firstVisibleItemIndex */
    public int k() {
        int v = scroll.a();
        int[] o = offsets, s = sizes;
        for (int i = 0; i < o.length; i++) {
            if (o[i] + s[i] > v) return i;
        }
        return Math.max(0, o.length - 1);
    }

    public int getFirstVisibleItemIndex() {
        return k();
    }

    /** firstVisibleItemScrollOffset */
    public int getFirstVisibleItemScrollOffset() {
        int i = k();
        return i < offsets.length ? Math.max(0, scroll.a() - offsets[i]) : 0;
    }

    public boolean isScrollInProgress() {
        return false;
    }

    public boolean getCanScrollForward() {
        return scroll.a() < scroll.d.g();
    }

    public boolean getCanScrollBackward() {
        return scroll.a() > 0;
    }

    /** Jumps so that the item at index starts at the top (plus offset px). */
    public void scrollToIndex(int index, int offset) {
        if (index + 30 > limit.g()) limit.h(index + 30);
        if (index < offsets.length) {
            scroll.scrollTo(offsets[index] + offset);
        } else {
            pendingIndex = index;
            pendingOffset = offset;
        }
    }

    /** scrollToItem(index, offset) as a suspend call: the jump happens at once */
    public Object scrollToItem(int index, int offset, kotlin.coroutines.Continuation<? super kotlin.Unit> c) {
        scrollToIndex(index, offset);
        return kotlin.Unit.INSTANCE;
    }

    /** scrollToItem(index) */
    public Object scrollToItem(int index, kotlin.coroutines.Continuation<? super kotlin.Unit> c) {
        return scrollToItem(index, 0, c);
    }

    /** layoutInfo: what the last layout placed */
    public LayoutInfo getLayoutInfo() {
        return new LayoutInfo(total, offsets.length);
    }

    /** The part of LazyListLayoutInfo the code reads. */
    public static final class LayoutInfo {
        public final int totalItemsCount;
        public final int visibleCount;

        LayoutInfo(int totalItemsCount, int visibleCount) {
            this.totalItemsCount = totalItemsCount;
            this.visibleCount = visibleCount;
        }

        public int getTotalItemsCount() {
            return totalItemsCount;
        }
    }

    public Object animateScrollToItem(int index, int offset, kotlin.coroutines.Continuation<? super kotlin.Unit> c) {
        return scrollToItem(index, offset, c);
    }

    /** scrollBy(px) */
    public float dispatchRawDelta(float delta) {
        return scroll.dispatchRawDelta(delta);
    }

    /** called by the layout with the new item offsets */
    public void laidOut(int[] offsets, int[] sizes, int contentSize, int viewport, int total) {
        this.offsets = offsets;
        this.sizes = sizes;
        this.total = total;
        if (pendingIndex >= 0 && pendingIndex < offsets.length) {
            int target = offsets[pendingIndex] + pendingOffset;
            pendingIndex = -1;
            scroll.setMaxValue(Math.max(0, contentSize - viewport));
            scroll.scrollTo(target);
        }
        int lim = limit.g();
        if (lim < total && scroll.a() + 2 * Math.max(viewport, 1) >= contentSize) {
            limit.h(Math.min(total, lim + 30));
            e.f.setValue(new r9.d_2(0, limit.g() - 1));
        }
    }

    // ---- the members the list's scroll callback (SwitchFunction kind 5) works with ----

    /** scrollToBeConsumed: the part of a drag (px) not yet turned into whole pixels */
    public float h;
    /** set once a drag has been consumed */
    public boolean d;
    /** layoutInfoState: the last applied layout, as a b0.r_2 */
    public final a1.l1_2 f;
    /** nearestRange: e.f holds the item range (r9.d_2) composed now, from the first item up to the limit */
    public final NearestRange e;

    public final class NearestRange {
        public final a1.l1_2 f = a1.b_2.v(new r9.d_2(0, limit.g() - 1));
    }
    /** hasLookaheadOccurred */
    public boolean b;
    /** approachLayoutInfo */
    public r_2 c;
    /** placementScopeInvalidator: set to Unit to have the list placed again */
    public final a1.l1_2 v = a1.b_2.v(kotlin.Unit.INSTANCE);
    /** remeasurement (none until a layout gives one) */
    public androidx.compose.ui.layout.Remeasurement k;

    /** canScrollForward */
    public boolean d() {
        return getCanScrollForward();
    }

    /** canScrollBackward */
    public boolean a() {
        return getCanScrollBackward();
    }

    /** layoutInfo, as a b0.r_2 */
    public r_2 g() {
        return new r_2(this, scroll.a());
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame) */
    public void f(r_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        scroll.scrollTo(result.a);
        f.setValue(result);
    }

    /** notifyPrefetchOnScroll(delta, layout): composes more items when a forward scroll nears the last composed one */
    public void h(float delta, r_2 result) {
        int lim = limit.g();
        if (delta < 0 && lim < total && k() + 15 >= lim) {
            limit.h(Math.min(total, lim + 30));
            e.f.setValue(new r9.d_2(0, limit.g() - 1));
        }
    }
}
