// Stand-in for Compose foundation-layout Arrangement.Horizontal.
package z;

public interface h0_2 {
    /** arrange(density, totalSize, sizes, layoutDirection, outPositions) */
    void c(h3.c_2 density, int totalSize, int[] sizes, h3.m_2 layoutDirection, int[] outPositions);

    /** spacing between children, in dp */
    default float a() {
        return 0f;
    }
}
