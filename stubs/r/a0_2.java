// Stand-in for Compose animation-core FloatTweenSpec(duration, delay, easing): a float moves from start to end over duration ms after delay ms, along the easing curve.
package r;

public class a0_2 implements l1_2 {
    public final int duration;
    public final int delay;
    public final v_2 easing;

    public a0_2(int duration, int delay, v_2 easing) {
        this.duration = Math.max(0, duration);
        this.delay = Math.max(0, delay);
        this.easing = easing == null ? w_2.a : easing;
    }

    @Override
    public long durationNanos(float start, float target) {
        return (delay + (long) duration) * 1_000_000L;
    }

    @Override
    public float valueAt(long playTimeNanos, float start, float target) {
        long ms = playTimeNanos / 1_000_000L - delay;
        if (ms <= 0L) return start;
        if (ms >= duration) return target;
        float fraction = easing.a(ms / (float) duration);
        return start + (target - start) * fraction;
    }

    /** getVelocityFromNanos: the slope over the last millisecond, per second */
    public float velocityAt(long playTimeNanos, float start, float target) {
        long ms = playTimeNanos / 1_000_000L - delay;
        if (ms < 0L || ms > duration) return 0f;
        if (ms == 0L) return 0f;
        float now = valueAt(playTimeNanos, start, target);
        float before = valueAt(playTimeNanos - 1_000_000L, start, target);
        return (now - before) * 1000f;
    }
}
