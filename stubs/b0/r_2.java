// Stand-in for Compose foundation LazyListMeasureResult as the lazy list state keeps it: the scroll offset (a, px) of a layout of state.
package b0;

public class r_2 {
    public final a0_2 state;
    /** the scroll offset (px) */
    public final int a;

    public r_2(a0_2 state, int offset) {
        this.state = state;
        this.a = offset;
    }

    /**
     * copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations): the layout moved by delta px
     * (a positive delta moves the items toward the end, so the offset falls), or null when that
     * leaves the scroll range and the list must be measured again.
     */
    public r_2 f(int delta, boolean updateAnimations) {
        int next = state.scroll.a() - delta;
        return next >= 0 && next <= state.scroll.d.g() ? new r_2(state, next) : null;
    }
}
