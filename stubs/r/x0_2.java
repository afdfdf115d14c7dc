// Stand-in for Compose animation-core TargetBasedAnimation: an Animation from an initial to a target value; b = value at a play time, c = target value, g = finished at a play time.
package r;

public class x0_2 extends f_2 {
    /** targetValue */
    public final Object c;

    public x0_2(j_2 animationSpec, q0_2 typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        super(animationSpec, typeConverter, initialValue, targetValue);
        this.c = targetValue;
    }

    /** getValueFromNanos(playTimeNanos) */
    public Object b(long playTimeNanos) {
        return valueAt(playTimeNanos);
    }

    /** isFinishedFromNanos(playTimeNanos) */
    public boolean g(long playTimeNanos) {
        return isFinished(playTimeNanos);
    }
}
