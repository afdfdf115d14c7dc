// Stand-in for Compose foundation-layout WindowInsets: the insets on each side, in px.
package z;

public interface k1_2 {
    /** getLeft(density, layoutDirection) */
    int a(h3.c_2 density, h3.m_2 layoutDirection);

    /** getBottom(density) */
    int b(h3.c_2 density);

    /** getTop(density) */
    int c(h3.c_2 density);

    /** getRight(density, layoutDirection) */
    int d(h3.c_2 density, h3.m_2 layoutDirection);
}
