package app.background;

/**
 * Text-field change handler: kinds 18 and 19 (the study session's script field and free-text part field)
 * write the typed value into the state they hold.
 */
public final class ValueChangeLambda implements l9.c_2 {
    public final int kind;
    public final a1.l1_2 state;

    public ValueChangeLambda(int kind, a1.l1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object value) {
        this.state.setValue(value);
        return y8.x_2.a;
    }
}
