// Stand-in for Compose foundation gestures DragEvent.DragStopped: a drag ended with velocity a (packed Velocity).
package v;

public final class p_2 {
    public final long a;

    public p_2(long velocity) {
        this.a = velocity;
    }
}
