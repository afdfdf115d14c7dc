package app.ui;

/**
 * One-argument callbacks over one state holder; kind 16 (FilterStateHolder's search field) stores
 * the typed text in the state. Other kinds are not worked out.
 */
public final class StateUpdateLambda implements l9.c_2 {
    public final int kind;
    public final a1.l1_2 state;

    public StateUpdateLambda(int kind, a1.l1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object value) {
        if (kind != 16) {
            throw new IllegalStateException("StateUpdateLambda kind " + kind + " is not worked out");
        }
        state.setValue(value);
        return y8.x_2.a;
    }
}
