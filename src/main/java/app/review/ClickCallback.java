package app.review;

/**
 * Click on one of the two drawing choice cards: kind 16 ("Drawing") hands false to the callback,
 * kind 17 ("Drawing + reading") hands true.
 */
public final class ClickCallback implements l9.a_2 {
    public final l9.c_2 callback;
    public final int kind;

    public ClickCallback(l9.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.j(this.kind == 17);
        return y8.x_2.a;
    }
}
