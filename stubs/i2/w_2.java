// Stand-in for Compose ui LayoutCoordinates: size, parent and positions in root/window.
package i2;

public interface w_2 {
    /** size as a packed IntSize */
    long a();

    /** parentLayoutCoordinates */
    w_2 o();

    /** isAttached */
    boolean Q();

    /** position of this node's origin plus the given local Offset in the root */
    long d(long localOffset);

    default long localToRoot(long localOffset) {
        return d(localOffset);
    }

    default long localToWindow(long localOffset) {
        return d(localOffset);
    }

    default long windowToLocal(long windowOffset) {
        return s1.b_2.d(windowOffset, d(0L));
    }

    /** localPositionOf(source, relativeToSource) */
    default long r(w_2 source, long offset) {
        return s1.b_2.d(source.d(offset), d(0L));
    }

    /** localBoundingBoxOf(source, clipBounds) */
    default s1.c_2 u(w_2 source, boolean clip) {
        long tl = r(source, 0L);
        long size = source.a();
        float x = s1.b_2.x(tl), y = s1.b_2.y(tl);
        return new s1.c_2(x, y, x + h3.p_2.width(size), y + h3.p_2.height(size));
    }

    default long getSize() {
        return a();
    }
}
