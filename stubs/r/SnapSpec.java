// Stand-in for Compose animation-core SnapSpec(delay): jumps to the target after the delay.
package r;

public final class SnapSpec implements l1_2 {
    public final int delayMillis;

    public SnapSpec(int delayMillis) {
        this.delayMillis = Math.max(0, delayMillis);
    }

    @Override
    public long durationNanos(float start, float target) {
        return delayMillis * 1_000_000L;
    }

    @Override
    public float valueAt(long playTimeNanos, float start, float target) {
        return playTimeNanos >= delayMillis * 1_000_000L ? target : start;
    }
}
