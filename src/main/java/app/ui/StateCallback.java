package app.ui;

/**
 * Close callback: kind 15 (word practice on the study screen) clears the flag state that shows the panel.
 */
public final class StateCallback implements l9.a_2 {
    public final int kind;
    public final a1.l1_2 state;

    public StateCallback(int kind, a1.l1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.FALSE);
        return y8.x_2.a;
    }
}
