package app.common;

/** Flips the boolean state it holds (BookPageBoxContent kinds 18-22: info dialog and edit mode toggles). */
public final class StateAction implements l9.a_2 {
    public final int kind;
    public final a1.l1_2 state;

    public StateAction(int kind, a1.l1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return y8.x_2.a;
    }
}
