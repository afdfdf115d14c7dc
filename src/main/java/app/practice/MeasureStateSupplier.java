/*
 * Reads one a1.m3_2 state on each call of a() and shapes the value by the kind fixed at
 * construction. Kinds 0 and 1 return it as a float, and kinds 2 and 3 copy its packed long into a
 * new s1.b_2.
 */
package app.practice;

public final class MeasureStateSupplier implements l9.a_2 {
    public final int kind;
    public final a1.m3_2 state;

    public MeasureStateSupplier(a1.m3_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        boolean positive = false;
        a1.m3_2 state = this.state;
        switch (kind) {
            case 0:
                return ((Number) state.getValue()).floatValue();
            case 1:
                return ((Number) state.getValue()).floatValue();
            case 2:
                {
                    long packed = ((s1.b_2) state.getValue()).a;
                    return new s1.b_2(packed);
                }
            case 3:
                {
                    r.m_2 animationSpec = t0.d0_2.a;
                    long packed = ((s1.b_2) state.getValue()).a;
                    return new s1.b_2(packed);
                }
            case 4:
                // Kinds 4 and up give true only for a value strictly above zero, so 0.0 and
                // negative values give false.
                return ((Number) state.getValue()).floatValue() > 0.0F ? true : positive;
            default:
                return ((Number) state.getValue()).floatValue() > 0.0F ? true : positive;
        }
    }
}
