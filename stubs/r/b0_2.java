// Stand-in for Compose animation-core InfiniteRepeatableSpec: a finite animation (animation) played over and over, every other time backwards when repeatMode is Reverse.
package r;

public class b0_2 implements j_2 {
    public static final int RESTART = 0;
    public static final int REVERSE = 1;

    public final l1_2 animation;
    public final int repeatMode;

    public b0_2(l1_2 animation, int repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }

    @Override
    public long durationNanos(float start, float target) {
        return Long.MAX_VALUE;
    }

    @Override
    public float valueAt(long playTimeNanos, float start, float target) {
        long period = animation.durationNanos(start, target);
        if (period <= 0L) return target;
        long iteration = playTimeNanos / period;
        long t = playTimeNanos % period;
        if (repeatMode == REVERSE && (iteration & 1L) == 1L) return animation.valueAt(t, target, start);
        return animation.valueAt(t, start, target);
    }
}
