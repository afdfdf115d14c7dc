// Stand-in for Compose ui BiasAlignment: -1 start/top, 0 center, 1 end/bottom, on each axis.
package androidx.compose.ui;

public final class BiasAlignment implements AnyAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    private static int pos(int size, int space, float bias) {
        float center = (space - size) / 2f;
        return Math.round(center * (1 + bias));
    }

    /** align(size, space, layoutDirection) for 2D: packed IntSize in, packed IntOffset out */
    @Override
    public long a(long size, long space, h3.m_2 layoutDirection) {
        int x = a(h3.p_2.width(size), h3.p_2.width(space), layoutDirection);
        int y = a(h3.p_2.height(size), h3.p_2.height(space));
        return h3.l_2.pack(x, y);
    }

    /** horizontal align(size, space, layoutDirection) */
    @Override
    public int a(int size, int space, h3.m_2 layoutDirection) {
        float bias = layoutDirection == h3.m_2.Rtl ? -horizontalBias : horizontalBias;
        return pos(size, space, bias);
    }

    /** vertical align(size, space) */
    @Override
    public int a(int size, int space) {
        return pos(size, space, verticalBias);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BiasAlignment && ((BiasAlignment) o).horizontalBias == horizontalBias && ((BiasAlignment) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    /**
     * This omits the property names that Compose's data class prints, as in
     * BiasAlignment(horizontalBias=-1.0, verticalBias=0.0).
     */
    @Override
    public String toString() {
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
