// Stand-in for Compose's merged one-argument setter lambdas (a field's or a slider's onValueChange): each stores the value it gets into its state; a Float for an Int state is rounded.
package i0;

public final class n_2 implements l9.c_2 {
    public final int variant;
    public final a1.l1_2 state;

    public n_2(int variant, a1.l1_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public Object j(Object value) {
        Object current = state.getValue();
        if (current instanceof Integer && value instanceof Float) {
            value = Math.round((Float) value);
        }
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
