package app.ui;

/**
 * A no-argument action over one state under the name the card screens build it by; variant 19
 * (the only one built) empties the list that the state holds, as SetStateAction variant 19 does.
 */
public final class StateRunnable implements l9.a_2 {
    public final int variant;
    public final a1.l1_2 state;

    public StateRunnable(int variant, a1.l1_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(z8.t_2.f);
        return y8.x_2.a;
    }
}
