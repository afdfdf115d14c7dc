/*
 * Updates a graphics layer from progress, read through progress.d() on each call. Variant 0 sets a
 * from progress and sets w from an offset that shrinks to zero as progress reaches 1. Any other
 * variant sets i to a ratio of two x0.p2_2 values and sets r to x0.p2_2.c.
 */
package app.ui;

public final class GraphicsLayerUpdater implements l9.c_2 {
    public final int variant;
    public final r.c_2 progress;

    public GraphicsLayerUpdater(r.c_2 progress, int variant) {
        this.variant = variant;
        this.progress = progress;
    }

    @Override
    public Object j(Object o) {
        t1.g0_2 graphicsLayer = (t1.g0_2) o;
        switch (this.variant) {
            case 0: {
                m9.k_2.f(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.a(((Number) this.progress.d()).floatValue());
                // The offset is b() times 26 times (1 - progress). At progress 0.5 with b() of 2
                // this gives 2*26*0.5 = 26, and at progress 1 it is 0.
                graphicsLayer.w(graphicsLayer.b() * 26 * (1.0f - ((Number) this.progress.d()).floatValue()));
                break;
            }
            default: {
                float fraction = ((Number) this.progress.d()).floatValue();
                float numerator = x0.p2_2.d(graphicsLayer, fraction);
                float denominator = x0.p2_2.e(graphicsLayer, fraction);
                // Avoid dividing by zero when the denominator collapses.
                graphicsLayer.i(denominator == 0.0F ? 1.0F : numerator / denominator);
                graphicsLayer.r(x0.p2_2.c);
                break;
            }
        }
        return y8.x_2.a;
    }
}
