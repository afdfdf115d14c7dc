// Stand-in for Compose foundation gestures DefaultFlingBehavior: the fling a scroll continues with after a drag, slowing down by the friction of flingDecay.
package v;

public class j_2 {
    /** deceleration friction of the decay */
    public final float friction;

    public j_2(float friction) {
        this.friction = friction;
    }
}
