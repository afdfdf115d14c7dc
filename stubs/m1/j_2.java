// Stand-in for Compose ui Alignment (2D): align(size, space, layoutDirection) on packed IntSize/IntOffset.
package m1;

public interface j_2 extends androidx.compose.ui.Alignment {
    long a(long size, long space, h3.m_2 layoutDirection);

    /** align with the direction under its readable spelling (always an h3.m_2) */
    default long a(long size, long space, h3.LayoutDirection layoutDirection) {
        return a(size, space, (h3.m_2) layoutDirection);
    }
}
