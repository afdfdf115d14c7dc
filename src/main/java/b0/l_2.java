package b0;

/** A tap that flips a shown/hidden flag held in state (kind 19: extra fields of a scene sheet; kind 23: an item card's sentence). */
public final class l_2 implements l9.Function0 {
    public final int kind;
    public final a1.l1_2 state;

    public l_2(int kind, a1.l1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return y8.x_2.a;
    }
}
