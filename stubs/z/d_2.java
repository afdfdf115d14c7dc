// Stand-in for Compose foundation-layout Arrangement.Vertical.
package z;

public interface d_2 {
    /** arrange(density, totalSize, sizes, outPositions) */
    void b(i2.q0_2 density, int totalSize, int[] sizes, int[] outPositions);

    /** spacing between children, in dp */
    default float a() {
        return 0f;
    }
}
