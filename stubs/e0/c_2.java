// Stand-in for Compose foundation PagerState under its obfuscated name: the same pager state (it is an androidx.compose.foundation.pager.PagerState) with u = the current page as state, k() = the current page and k = its scrollable state (b() = isScrollInProgress).
package e0;

public abstract class c_2 extends androidx.compose.foundation.pager.PagerState {
    /** the current page as state */
    public final a1.r1_2 u;

    protected c_2(int currentPage, float currentPageOffsetFraction) {
        super(currentPage, currentPageOffsetFraction);
        this.u = pageState;
        this.s = pageState;
    }

    /** scrollPosition: d.f is the range of pages around the current one that keys are looked up in */
    public final ScrollPosition d = new ScrollPosition();

    public final class ScrollPosition {
        public final d0.g0_2 f = new d0.g0_2(() -> getCurrentPage(), 30, 100);
    }

    /** the current page as state, set to move to a page at once */
    public final a1.r1_2 s;

    /** pageSizeWithSpacing (px) */
    public int o() {
        return n();
    }

    /** coerceInPageRange(page) */
    public int j(int page) {
        return Math.max(0, Math.min(page, getPageCount() - 1));
    }

    /** the pager's scrollable state */
    public final Scrollable k = new Scrollable();

    public final class Scrollable {
        /** isScrollInProgress */
        public boolean b() {
            return isScrollInProgress();
        }
    }

    /** currentPage */
    public int k() {
        return getCurrentPage();
    }
}
