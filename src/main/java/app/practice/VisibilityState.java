/*
 * Each call to a() returns a1.b_2.v applied to the visible flag fixed at construction.
 */
package app.practice;

public final class VisibilityState implements l9.a_2 {
    public final boolean visible;

    public VisibilityState(boolean visible) {
        this.visible = visible;
    }

    @Override
    public final Object a() {
        return a1.b_2.v(visible);
    }
}
