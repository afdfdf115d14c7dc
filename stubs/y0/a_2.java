// Stand-in for Compose foundation overscroll placement: places the measured child back by the edge-effect padding on one axis (1 horizontal, 0 vertical).
package y0;

public final class a_2 implements l9.c_2 {
    private final int padding;
    private final int axis;
    private final i2.b1_2 placeable;

    public a_2(int padding, int axis, i2.b1_2 placeable) {
        this.padding = padding;
        this.axis = axis;
        this.placeable = placeable;
    }

    @Override
    public Object j(Object scope) {
        i2.a1_2 placement = (i2.a1_2) scope;
        if (axis == 1) placement.place(placeable, -padding, 0);
        else placement.place(placeable, 0, -padding);
        return kotlin.Unit.INSTANCE;
    }
}
