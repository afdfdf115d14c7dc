package app.writing;

/**
 * No-argument callbacks over one state, selected by kind: 8 and 9 are the practice card's tap in
 * the wide and narrow layouts, which open the character picker by setting its flag.
 */
public final class StateLambdas implements l9.a_2 {
    public final int kind;
    public final a1.l1_2 state;

    public StateLambdas(int kind, a1.l1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        if (this.kind != 8 && this.kind != 9) {
            throw new IllegalStateException("StateLambdas kind " + this.kind + " has no body");
        }
        this.state.setValue(Boolean.TRUE);
        return y8.x_2.a;
    }
}
