// Stand-in for Compose animation-core AnimationScope: one running animation's frame: its value (e), converter (a), velocity (f); a() cancels it.
package r;

public class i {
    /** typeConverter */
    public final q0_2 a;
    /** value */
    public final a1.l1_2 e;
    /** velocity (as a float) */
    public Object f = 0f;
    public final Object targetValue;
    public final long startTimeNanos;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos = Long.MIN_VALUE;
    public boolean isRunning = true;
    /** run when the animation is cancelled */
    public final kotlin.jvm.functions.Function0 onCancel;

    public i(Object initialValue, q0_2 typeConverter, Object targetValue, long startTimeNanos, kotlin.jvm.functions.Function0 onCancel) {
        this.a = typeConverter == null ? q0_2.FLOAT : typeConverter;
        this.e = a1.b_2.v(initialValue);
        this.targetValue = targetValue;
        this.startTimeNanos = startTimeNanos;
        this.lastFrameTimeNanos = startTimeNanos;
        this.onCancel = onCancel;
    }

    /** cancelAnimation() */
    public void a() {
        isRunning = false;
        if (onCancel != null) onCancel.invoke();
    }

    /** the frame at frameTimeNanos with durationScale (0 = jump to the end): sets value and finished state, copies them to state, then runs block */
    public static void doFrame(i scope, long frameTimeNanos, float durationScale, f_2 animation, k_2 state, kotlin.jvm.functions.Function1 block) {
        long playTime = durationScale == 0f ? animation.durationNanos() : (long) ((frameTimeNanos - scope.startTimeNanos) / durationScale);
        long previousFrame = scope.lastFrameTimeNanos;
        scope.lastFrameTimeNanos = frameTimeNanos;
        Object before = scope.e.getValue();
        Object value = animation.valueAt(playTime);
        scope.e.setValue(value);
        long dt = Math.max(1L, frameTimeNanos - previousFrame);
        scope.f = (animation.converter.toFloat(value) - animation.converter.toFloat(before)) * 1e9f / dt;
        if (animation.isFinished(playTime)) {
            scope.finishedTimeNanos = frameTimeNanos;
            scope.isRunning = false;
        }
        updateState(scope, state);
        if (block != null) block.invoke(scope);
    }

    /** updateState(state): the scope's value, velocity and frame times copied to state */
    public static void updateState(i scope, k_2 state) {
        state.g.setValue(scope.e.getValue());
        state.velocity = ((Number) scope.f).floatValue();
        state.finishedTimeNanos = scope.finishedTimeNanos;
        state.lastFrameTimeNanos = scope.lastFrameTimeNanos;
        state.isRunning = scope.isRunning;
    }
}
