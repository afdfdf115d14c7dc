package h5;

/**
 * Stand-in: androidx.window's FoldingFeature (a hinge or fold of the display): a its bounds, b its
 * type ("FOLD" or "HINGE"), c its state (h5.b_2.f half opened or h5.b_2.g flat).
 */
public final class c_2 {
    public final g5.b_2 a;
    public final String b;
    public final b_2 c;

    public c_2(g5.b_2 bounds, String type, b_2 state) {
        this.a = bounds;
        this.b = type;
        this.c = state;
    }

    @Override
    public String toString() {
        return "HardwareFoldingFeature { " + a + ", type=" + b + ", state=" + c + " }";
    }
}
