// Stand-in for Compose foundation PagerState under its obfuscated name: the same pager state (it is an androidx.compose.foundation.pager.PagerState) with u = the current page as state, k() = the current page and k = its scrollable state (b() = isScrollInProgress).
package e0;

public abstract class c_2 extends androidx.compose.foundation.pager.PagerState {
    /** the current page as state */
    public final a1.r1_2 u;

    protected c_2(int currentPage, float currentPageOffsetFraction) {
        super(currentPage, currentPageOffsetFraction);
        this.u = pageState;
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
