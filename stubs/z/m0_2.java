// Stand-in for Compose foundation-layout InsetsPaddingValues(insets, density): window insets read as padding in dp.
package z;

public final class m0_2 implements AnyPadding {
    public final k1_2 insets;
    public final h3.c_2 density;

    public m0_2(k1_2 insets, h3.c_2 density) {
        this.insets = insets;
        this.density = density;
    }

    private float dp(int px) {
        return px / density.getDensity();
    }

    /** top */
    public float b() {
        return dp(insets.c(density));
    }

    /** bottom */
    public float a() {
        return dp(insets.b(density));
    }

    @Override
    public float start(h3.m_2 layoutDirection) {
        return dp(layoutDirection == h3.m_2.Rtl ? insets.d(density, layoutDirection) : insets.a(density, layoutDirection));
    }

    @Override
    public float top() {
        return b();
    }

    @Override
    public float end(h3.m_2 layoutDirection) {
        return dp(layoutDirection == h3.m_2.Rtl ? insets.a(density, layoutDirection) : insets.d(density, layoutDirection));
    }

    @Override
    public float bottom() {
        return a();
    }
}
