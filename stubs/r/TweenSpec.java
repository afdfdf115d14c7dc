// Stand-in for Compose animation-core TweenSpec(durationMillis, delay, easing).
package r;

public final class TweenSpec implements l1_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final v_2 easing;

    public TweenSpec(int durationMillis, int delayMillis, v_2 easing) {
        this.durationMillis = Math.max(0, durationMillis);
        this.delayMillis = Math.max(0, delayMillis);
        // Compose's easing parameter is non-null, so Compose has no null fallback like this one.
        this.easing = easing == null ? w_2.a : easing;
    }

    @Override
    public long durationNanos(float start, float target) {
        return (durationMillis + delayMillis) * 1_000_000L;
    }

    @Override
    public float valueAt(long playTimeNanos, float start, float target) {
        long t = playTimeNanos / 1_000_000L - delayMillis;
        if (t <= 0) return start;
        if (t >= durationMillis) return target;
        float f = easing.a(t / (float) durationMillis);
        return start + (target - start) * f;
    }
}
