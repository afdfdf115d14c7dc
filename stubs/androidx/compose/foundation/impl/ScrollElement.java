// Stand-in for Compose foundation verticalScroll / horizontalScroll: measures the content unbounded on the axis and offsets it by the scroll value.
package androidx.compose.foundation.impl;

public final class ScrollElement extends LayoutElement {
    public final t.f1_2 state;
    public final boolean vertical;
    public final boolean enabled;

    public ScrollElement(t.f1_2 state, boolean vertical, boolean enabled) {
        this.state = state;
        this.vertical = vertical;
        this.enabled = enabled;
    }

    @Override
    public i2.p0_2 measure(i2.q0_2 scope, i2.n0_2 measurable, long c) {
        long child = vertical ? h3.a_2.pack(h3.a_2.j(c), h3.a_2.h(c), 0, h3.a_2.Infinity)
                : h3.a_2.pack(0, h3.a_2.Infinity, h3.a_2.i(c), h3.a_2.g(c));
        i2.b1_2 p = measurable.e(child);
        int w = h3.a_2.constrainWidth(c, p.f);
        int h = h3.a_2.constrainHeight(c, p.g);
        int max = vertical ? Math.max(0, p.g - h) : Math.max(0, p.f - w);
        state.setMaxValue(max);
        state.setViewport(vertical ? h : w);
        int v = Math.min(state.a(), max);
        return place(scope, w, h, p, vertical ? 0 : -v, vertical ? -v : 0);
    }

    /** Scrolls by a drag delta in px (positive moves the content up/left); returns the consumed delta. */
    public float scrollBy(float delta) {
        return state.dispatchRawDelta(delta);
    }
}
