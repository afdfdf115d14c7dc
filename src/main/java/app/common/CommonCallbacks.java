package app.common;

/**
 * Click callbacks that hand a remembered value to a one-argument callback; kind 8 passes the
 * current value of the selected-id state (StudyLambdaContent's label button).
 */
public final class CommonCallbacks implements l9.a_2 {
    public final l9.c_2 callback;
    public final a1.m3_2 state;
    public final int kind;

    public CommonCallbacks(l9.c_2 callback, app.dictionary.l1_2 state, int kind) {
        this.callback = callback;
        this.state = (a1.m3_2) state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 8) {
            throw new IllegalStateException("CommonCallbacks kind " + kind + " is not worked out");
        }
        callback.j(state.getValue());
        return y8.x_2.a;
    }
}
