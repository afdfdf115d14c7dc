// Stand-in for Compose foundation gestures DragEvent.DragDelta: a drag moved by a (packed Offset).
package v;

public final class n_2 {
    public final long a;

    public n_2(long delta) {
        this.a = delta;
    }
}
