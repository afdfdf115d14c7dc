package app.state;

/**
 * Writes the Boolean it is called with into a toggle's state: kinds 24 to 27 are the practice
 * screen's two switches in its wide (24, 25) and narrow (26, 27) layouts.
 */
public final class SetValueLambda implements l9.c_2 {
    public final int kind;
    public final a1.l1_2 state;

    public SetValueLambda(int kind, a1.l1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object value) {
        if (this.kind < 24 || this.kind > 27) {
            throw new IllegalStateException("SetValueLambda kind " + this.kind + " has no body");
        }
        this.state.setValue((Boolean) value);
        return y8.x_2.a;
    }
}
