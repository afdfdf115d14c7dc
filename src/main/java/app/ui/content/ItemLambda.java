package app.ui.content;

/**
 * Placement block of a measured child (kind 3): places it at the layout's origin.
 */
public final class ItemLambda implements l9.c_2 {
    public final a1.m3_2 state;
    public final boolean flag;
    public final i2.b1_2 placeable;
    public final int kind;

    public ItemLambda(a1.m3_2 state, boolean flag, i2.b1_2 placeable, int kind) {
        this.state = state;
        this.flag = flag;
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope) {
        ((i2.a1_2) scope).place(this.placeable, 0, 0);
        return y8.x_2.a;
    }
}
