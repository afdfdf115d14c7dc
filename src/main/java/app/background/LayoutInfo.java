/*
 * Mutable holder for layout inputs plus one cached value and its bits.
 */
package app.background;

public final class LayoutInfo {
    public h3.m_2 layoutDirection;
    public h3.c_2 density;
    public z2.d_2 fontResolver;
    public v2.n0_2 style;
    public Object cachedValue;
    public long cachedBits;
}
