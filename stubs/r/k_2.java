// Stand-in for Compose animation-core AnimationState: the value (g) an animation last wrote, its frame times and whether it runs.
package r;

public class k_2 {
    /** value */
    public final a1.l1_2 g;
    public final q0_2 converter;
    /** velocity (as a float) */
    public float velocity;
    public long lastFrameTimeNanos = Long.MIN_VALUE;
    public long finishedTimeNanos = Long.MIN_VALUE;
    public boolean isRunning;

    public k_2(q0_2 converter, Object initialValue) {
        this(converter, a1.b_2.v(initialValue));
    }

    /** an AnimationState over an existing value state (an Animatable's) */
    public k_2(q0_2 converter, a1.l1_2 valueState) {
        this.converter = converter == null ? q0_2.FLOAT : converter;
        this.g = valueState;
    }
}
