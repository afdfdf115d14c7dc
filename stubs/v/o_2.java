// Stand-in for Compose foundation DragEvent.DragStarted: where (a packed Offset) a drag started.
package v;

public final class o_2 {
    public final long a;

    public o_2(long startPoint) {
        this.a = startPoint;
    }
}
