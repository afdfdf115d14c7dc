// Stand-in for Compose foundation-layout SizeElement / FillElement / WrapContentElement.
package androidx.compose.foundation.impl;

public final class SizeElement extends LayoutElement {
    static final int INF = h3.a_2.Infinity;
    /** dp bounds, NaN where unspecified */
    final float minW, maxW, minH, maxH;
    /** fill fractions, NaN where unused */
    final float fillW, fillH;
    /**
     * Wrap always centres the child; Compose's WrapContentElement takes an alignment and an
     * unbounded flag.
     */
    final boolean wrap;

    SizeElement(float minW, float maxW, float minH, float maxH, float fillW, float fillH, boolean wrap) {
        this.minW = minW;
        this.maxW = maxW;
        this.minH = minH;
        this.maxH = maxH;
        this.fillW = fillW;
        this.fillH = fillH;
        this.wrap = wrap;
    }

    private static int clamp(int v, int lo, int hi) {
        if (hi != INF && v > hi) v = hi;
        return Math.max(v, lo);
    }

    @Override
    public i2.p0_2 measure(i2.q0_2 scope, i2.n0_2 measurable, long c) {
        int cMinW = h3.a_2.j(c), cMaxW = h3.a_2.h(c), cMinH = h3.a_2.i(c), cMaxH = h3.a_2.g(c);
        int minWpx = cMinW, maxWpx = cMaxW, minHpx = cMinH, maxHpx = cMaxH;
        if (wrap) {
            minWpx = 0;
            minHpx = 0;
        }
        if (!Float.isNaN(fillW) && cMaxW != INF) {
            int w = clamp(Math.round(cMaxW * fillW), cMinW, cMaxW);
            minWpx = w;
            maxWpx = w;
        }
        if (!Float.isNaN(fillH) && cMaxH != INF) {
            int hh = clamp(Math.round(cMaxH * fillH), cMinH, cMaxH);
            minHpx = hh;
            maxHpx = hh;
        }
        // Always clamped to incoming constraints, as Compose does only with enforceIncoming;
        // required sizes skip it there.
        if (!Float.isNaN(minW)) minWpx = clamp(scope.S(minW), cMinW, cMaxW);
        if (!Float.isNaN(maxW)) maxWpx = clamp(scope.S(maxW), cMinW, cMaxW);
        if (!Float.isNaN(minH)) minHpx = clamp(scope.S(minH), cMinH, cMaxH);
        if (!Float.isNaN(maxH)) maxHpx = clamp(scope.S(maxH), cMinH, cMaxH);
        if (maxWpx != INF && minWpx > maxWpx) minWpx = maxWpx;
        if (maxHpx != INF && minHpx > maxHpx) minHpx = maxHpx;
        i2.b1_2 p = measurable.e(h3.a_2.pack(minWpx, maxWpx, minHpx, maxHpx));
        int w = clamp(p.f, wrap ? cMinW : minWpx, cMaxW);
        int h = clamp(p.g, wrap ? cMinH : minHpx, cMaxH);
        int x = wrap ? (w - p.f) / 2 : 0;
        int y = wrap ? (h - p.g) / 2 : 0;
        return place(scope, w, h, p, x, y);
    }
}
