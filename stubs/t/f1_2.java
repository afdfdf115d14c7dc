// Stand-in for Compose foundation ScrollState: value, maxValue and viewport size in px.
package t;

public final class f1_2 {
    /** value */
    public final a1.r1_2 a;
    /** maxValue */
    public final a1.r1_2 d = new a1.r1_2(Integer.MAX_VALUE);
    /** viewportSize */
    public final a1.r1_2 f = new a1.r1_2(0);
    /** the fraction of a pixel left over from rounding the last scroll delta */
    public float e;

    public f1_2(int initial) {
        this.a = new a1.r1_2(initial);
    }

    /** value */
    public int a() {
        return a.g();
    }

    public void setMaxValue(int max) {
        if (d.g() != max) d.h(max);
        if (a.g() > max) a.h(max);
    }

    public void setViewport(int size) {
        if (f.g() != size) f.h(size);
    }

    /** scrolls by delta px, clamped to [0, maxValue]; returns the consumed delta */
    public float dispatchRawDelta(float delta) {
        int cur = a.g();
        int next = Math.max(0, Math.min(d.g(), Math.round(cur + delta)));
        a.h(next);
        return next - cur;
    }

    /** scrollTo(value) without animation */
    public void scrollTo(int value) {
        a.h(Math.max(0, Math.min(d.g(), value)));
    }
}
