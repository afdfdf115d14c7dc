// Stand-in for Compose foundation-layout Arrangement.HorizontalOrVertical.
package z;

public interface HorizontalOrVertical extends h0_2, d_2 {
    @Override
    default float a() {
        return 0f;
    }

    @Override
    default void b(i2.q0_2 density, int totalSize, int[] sizes, int[] outPositions) {
        c(density, totalSize, sizes, h3.m_2.Ltr, outPositions);
    }
}
