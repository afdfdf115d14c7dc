// Stand-in for Compose animation-core AnimationSpec: how a value moves from its start to its target over time.
package r;

public interface j_2 {
    /** how long the move from start to target takes, in nanoseconds */
    long durationNanos(float start, float target);

    /** the value after playTimeNanos of the move from start to target */
    float valueAt(long playTimeNanos, float start, float target);
}
