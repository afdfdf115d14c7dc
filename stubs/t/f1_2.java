// Stand-in for Compose foundation ScrollState: value (a), viewport size (b), maxValue (d) in px and its scrollable state (f).
package t;

public final class f1_2 {
    /** value */
    public final a1.r1_2 a;
    /** maxValue */
    public final a1.r1_2 d = new a1.r1_2(Integer.MAX_VALUE);
    /** viewportSize */
    public final a1.r1_2 b = new a1.r1_2(0);
    /** the scrollable state that scrolls go through; f.b() = isScrollInProgress */
    public final Scrollable f = new Scrollable();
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
        if (b.g() != size) b.h(size);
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

    /** isScrollInProgress: set while a gesture or an animation scrolls this state */
    public void setScrollInProgress(boolean inProgress) {
        f.inProgress.setValue(inProgress);
    }

    public final class Scrollable {
        final androidx.compose.runtime.MutableState inProgress = a1.b_2.v(Boolean.FALSE);

        /** isScrollInProgress */
        public boolean b() {
            return (Boolean) inProgress.getValue();
        }
    }
}
