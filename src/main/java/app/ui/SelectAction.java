package app.ui;

/** A tap on a chip (a mode chip, a memory-level chip; kind 1): hands the chip's value to the callback. */
public final class SelectAction implements l9.a_2 {
    public final int kind;
    public final l9.c_2 callback;
    public final Object value;

    public SelectAction(int kind, l9.c_2 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.callback.j(this.value);
        return y8.x_2.a;
    }
}
