// Stand-in for Compose animation-core InfiniteTransition's TransitionAnimationState: one value of an infinite transition (m): its value (h), the animation (i) from initial (f) to target (g), and frame bookkeeping (j finished, k restart on next frame, l play time offset).
package r;

public class c0_2 implements a1.m3_2 {
    public Object f;
    public Object g;
    public final q0_2 converter;
    public j_2 spec;
    /** value */
    public final a1.l1_2 h;
    public x0_2 i;
    /** isFinished */
    public boolean j;
    /** startOnTheNextFrame */
    public boolean k = true;
    /** playTimeNanosOffset */
    public long l;
    /** the transition it belongs to */
    public final e0_2 m;

    public c0_2(e0_2 transition, Object initialValue, Object targetValue, q0_2 typeConverter, j_2 animationSpec) {
        this.m = transition;
        this.f = initialValue;
        this.g = targetValue;
        this.converter = typeConverter == null ? q0_2.FLOAT : typeConverter;
        this.spec = animationSpec;
        this.h = a1.b_2.v(initialValue);
        this.i = new x0_2(animationSpec, this.converter, initialValue, targetValue, null);
    }

    @Override
    public Object getValue() {
        return h.getValue();
    }

    /** updateValues(initial, target, spec): a new animation when either end changed */
    public void update(Object initialValue, Object targetValue, j_2 animationSpec) {
        if (!java.util.Objects.equals(initialValue, f) || !java.util.Objects.equals(targetValue, g) || animationSpec != spec) {
            f = initialValue;
            g = targetValue;
            spec = animationSpec;
            i = new x0_2(animationSpec, converter, initialValue, targetValue, null);
            m.b.setValue(Boolean.TRUE);
            j = false;
            k = true;
        }
    }

    /** skipToEnd: value jumps to the target and the animation restarts on its next frame */
    void skipToEnd() {
        h.setValue(i.c);
        k = true;
    }

    /** onPlayTimeChanged(playTimeNanos, durationScale is not zero) */
    void onPlayTime(long playTimeNanos) {
        m.b.setValue(Boolean.FALSE);
        if (k) {
            k = false;
            l = playTimeNanos;
        }
        long play = playTimeNanos - l;
        h.setValue(i.b(play));
        j = i.g(play);
    }
}
