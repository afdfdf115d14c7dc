// Stand-in for Compose foundation-layout AspectRatioElement: sizes the content to width / height = ratio within the incoming constraints.
package androidx.compose.foundation.impl;

public final class AspectRatioElement extends LayoutElement {
    static final int INF = h3.a_2.Infinity;
    final float ratio;

    public AspectRatioElement(float ratio) {
        // A ratio of zero or below falls back to 1 here, whereas Compose's aspectRatio rejects it
        // with an exception.
        this.ratio = ratio > 0f ? ratio : 1f;
    }

    @Override
    public i2.p0_2 measure(i2.q0_2 scope, i2.n0_2 measurable, long c) {
        int minW = h3.a_2.j(c), maxW = h3.a_2.h(c), minH = h3.a_2.i(c), maxH = h3.a_2.g(c);
        int w, h;
        if (maxW != INF) {
            w = maxW;
            h = Math.round(w / ratio);
            if (maxH != INF && h > maxH) {
                h = maxH;
                w = Math.round(h * ratio);
            }
        } else if (maxH != INF) {
            h = maxH;
            w = Math.round(h * ratio);
        } else {
            i2.b1_2 free = measurable.e(c);
            w = free.f;
            h = Math.round(w / ratio);
        }
        w = Math.max(minW, w);
        h = Math.max(minH, h);
        i2.b1_2 p = measurable.e(h3.a_2.pack(w, w, h, h));
        return place(scope, w, h, p, 0, 0);
    }
}
