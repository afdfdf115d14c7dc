package app.ui2;

/** The welcome screen's fade of its title (kind 1), name (2) and tagline (3): sets the layer's alpha to the given value. */
public final class AlphaLayer implements app.functions.Function1 {
    public final int kind;
    public final float alpha;

    public AlphaLayer(int kind, float alpha) {
        this.kind = kind;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object layer) {
        ((t1.g0_2) layer).alpha = alpha;
        return y8.x_2.a;
    }
}
