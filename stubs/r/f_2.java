// Stand-in for Compose animation-core Animation: a spec bound to its start and target values, asked for the value at a play time.
package r;

public class f_2 {
    public final j_2 spec;
    public final q0_2 converter;
    public final float initial;
    public final float target;
    public final Object targetValue;

    public f_2(j_2 spec, q0_2 converter, Object initialValue, Object targetValue) {
        this.spec = spec;
        this.converter = converter == null ? q0_2.FLOAT : converter;
        this.initial = this.converter.toFloat(initialValue);
        this.target = this.converter.toFloat(targetValue);
        this.targetValue = targetValue;
    }

    /** durationNanos */
    public long durationNanos() {
        return spec.durationNanos(initial, target);
    }

    /** getValueFromNanos(playTimeNanos) */
    public Object valueAt(long playTimeNanos) {
        if (isFinished(playTimeNanos)) return targetValue;
        return converter.fromFloat(spec.valueAt(playTimeNanos, initial, target));
    }

    /** isFinishedFromNanos(playTimeNanos) */
    public boolean isFinished(long playTimeNanos) {
        return playTimeNanos >= durationNanos();
    }
}
