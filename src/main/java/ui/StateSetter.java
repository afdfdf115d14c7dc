package ui;

/** A one-argument callback that writes the value it is called with (kind 0: the tapped calendar day) into state. */
public final class StateSetter implements l9.c_2 {
    public final int kind;
    public final a1.l1_2 state;

    public StateSetter(int kind, a1.l1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object value) {
        this.state.setValue(value);
        return y8.x_2.a;
    }
}
