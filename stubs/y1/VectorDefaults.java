// Stand-in (ui): Compose ui VectorKt defaults under a readable name.
package y1;

public final class VectorDefaults {
    private VectorDefaults() {}

    public static final int defaultFillType = 0;
}
