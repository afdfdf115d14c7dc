// Stand-in for Compose foundation LazyGridMeasureResult as the grid state keeps it: the scroll offset (a, px) of a layout (the list's result, since the list state serves grids).
package c0;

public final class o_2 extends b0.r_2 {
    public o_2(b0.a0_2 state, int offset) {
        super(state, offset);
    }

    /** copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations) */
    @Override
    public o_2 f(int delta, boolean updateAnimations) {
        b0.r_2 moved = super.f(delta, updateAnimations);
        return moved == null ? null : new o_2(state, moved.a);
    }
}
