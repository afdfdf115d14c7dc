// Stand-in for Compose ui PopupPositionProvider: where a popup of a size goes next to its anchor.
package k3;

public interface d0_2 {
    /** calculatePosition(anchor bounds in window px as l,t,r,b, window size as packed IntSize, direction, popup size as packed IntSize): a packed IntOffset */
    long calculatePosition(int[] anchorBounds, long windowSize, h3.m_2 layoutDirection, long popupContentSize);
}
