// Stand-in for Compose's merged no-argument toggle lambdas (an expander's onClick): each flips its Boolean state.
package b0;

public final class l_2 implements l9.a_2 {
    public final int variant;
    public final a1.l1_2 state;

    public l_2(int variant, a1.l1_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
