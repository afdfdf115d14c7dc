package app.settings;

/** Click action of a number chip: stores the chip's number in the state (both kinds do the same). */
public final class SetIntAction implements l9.a_2 {
    public final int value;
    public final a1.l1_2 state;
    public final int kind;

    public SetIntAction(int value, a1.l1_2 state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(Integer.valueOf(value));
        return y8.x_2.a;
    }
}
