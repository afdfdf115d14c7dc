// Stand-in for Compose animation-core VectorizedDurationBasedAnimationSpec: a spec over animation vectors that runs delayMillis (k) then durationMillis (o); l = value and n = velocity at a play time.
package r;

public interface q1_2 {
    /** getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity) */
    p_2 l(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    /** getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity) */
    p_2 n(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    /** durationMillis */
    int o();

    /** delayMillis */
    int k();
}
