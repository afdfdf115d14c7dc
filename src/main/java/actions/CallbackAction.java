package actions;

/** Click action of the memory-level chips (kind 28: "Auto", no level). */
public final class CallbackAction implements l9.a_2 {
    public final l9.c_2 callback;
    public final int kind;

    public CallbackAction(l9.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.j(null);
        return y8.x_2.a;
    }
}
