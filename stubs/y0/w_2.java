// Stand-in for a Compose anchored-draggable layout node: its state (t: anchors d(), target value h, offset f()) and orientation (v); made only by library code the app does not reach.
package y0;

public class w_2 {
    public State t;
    public v.z0_2 v;

    public abstract static class State {
        /** targetValue */
        public a1.l1_2 h;

        /** anchors */
        public abstract Anchors d();

        /** requireOffset */
        public abstract float f();
    }

    public interface Anchors {
        /** positionOf(value) */
        float d(Object value);
    }
}
