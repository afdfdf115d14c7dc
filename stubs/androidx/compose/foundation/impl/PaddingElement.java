// Stand-in for Compose foundation-layout PaddingElement: insets the content by start/top/end/bottom dp.
package androidx.compose.foundation.impl;

public final class PaddingElement extends LayoutElement {
    final float start, top, end, bottom;

    /**
     * Unlike Compose, negatives are not rejected and start/end always follow layout direction (no
     * rtlAware).
     */
    PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public i2.p0_2 measure(i2.q0_2 scope, i2.n0_2 measurable, long c) {
        boolean rtl = scope.getLayoutDirection() == h3.m_2.Rtl;
        int l = scope.S(rtl ? end : start), r = scope.S(rtl ? start : end), t = scope.S(top), b = scope.S(bottom);
        int hz = l + r, vt = t + b;
        i2.b1_2 p = measurable.e(h3.b_2.i(c, -hz, -vt));
        int w = h3.a_2.constrainWidth(c, p.f + hz);
        int h = h3.a_2.constrainHeight(c, p.g + vt);
        return place(scope, w, h, p, l, t);
    }
}
