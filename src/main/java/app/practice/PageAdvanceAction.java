/*
 * A next-page callback over a paged flow: on the last page it calls $onFinish, otherwise it moves
 * the index in $pagerState forward by one and resets $canGoBack.
 */
package app.practice;

import java.util.List;

public final class PageAdvanceAction implements l9.a_2 {
    public final int variant;
    public final l9.a_2 $onFinish;
    public final a1.r1_2 $pagerState;
    public final a1.l1_2 $pages;
    public final a1.l1_2 $canGoBack;

    public PageAdvanceAction(l9.a_2 function0, a1.r1_2 mutableIntState, a1.l1_2 mutableState, a1.l1_2 mutableState2, int i) {
        this.variant = i;
        this.$onFinish = function0;
        this.$pagerState = mutableIntState;
        this.$pages = mutableState;
        this.$canGoBack = mutableState2;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                a1.r1_2 mutableIntState = this.$pagerState;
                // Example: with 3 pages and index 2, 2 + 1 >= 3, so $onFinish runs and the index
                // stays at 2.
                if (mutableIntState.g() + 1 >= ((List) this.$pages.getValue()).size()) {
                    this.$onFinish.a();
                } else {
                    mutableIntState.h(mutableIntState.g() + 1);
                    this.$canGoBack.setValue(null);
                }
                break;
            default:
                a1.r1_2 mutableIntState2 = this.$pagerState;
                // Other variants compare the index with v0.b_2.i of the page list, advance through
                // t.p_2.f with 1, and write false rather than null.
                if (mutableIntState2.g() >= v0.b_2.i((List) this.$pages.getValue())) {
                    this.$onFinish.a();
                } else {
                    t.p_2.f(1, mutableIntState2);
                    this.$canGoBack.setValue(Boolean.FALSE);
                }
                break;
        }
        return y8.x_2.a;
    }
}
