// Stand-in for Compose foundation text TextDragObserver: told of a drag over text; e = onDrag(delta, packed Offset).
package i0;

public interface l1_2 {
    /** onDrag(delta) */
    void e(long delta);
}
