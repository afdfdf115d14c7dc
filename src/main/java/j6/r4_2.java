package j6;

/** Flips a practice-screen flag held in state (guide shown, stroke numbers shown, character picker open). */
public final class r4_2 implements l9.a_2 {
    public final int kind;
    public final a1.l1_2 state;

    public r4_2(int kind, a1.l1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
        return y8.x_2.a;
    }
}
