// Stand-in for Compose animation-core VectorizedFloatAnimationSpec under the name u5.h_2: every dimension of the vectors runs the float tween on its own.
package u5;

public final class h_2 {
    private final r.a0_2 spec;

    public h_2(r.a0_2 spec) {
        this.spec = spec;
    }

    /** getValueFromNanos */
    public r.p_2 l(long playTimeNanos, r.p_2 initialValue, r.p_2 targetValue, r.p_2 initialVelocity) {
        r.p_2 out = initialValue.newVector();
        for (int i = 0; i < out.size(); i++) {
            out.set(i, spec.valueAt(playTimeNanos, initialValue.get(i), targetValue.get(i)));
        }
        return out;
    }

    /** getVelocityFromNanos */
    public r.p_2 n(long playTimeNanos, r.p_2 initialValue, r.p_2 targetValue, r.p_2 initialVelocity) {
        r.p_2 out = initialVelocity.newVector();
        for (int i = 0; i < out.size(); i++) {
            out.set(i, spec.velocityAt(playTimeNanos, initialValue.get(i), targetValue.get(i)));
        }
        return out;
    }
}
