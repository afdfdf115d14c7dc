// Stand-in for Compose ui VectorKt defaults under a readable name (DefaultFillType, NonZero = 0).
package app.vector;

public final class VectorDefaults {
    private VectorDefaults() {}

    public static final int fillType = 0;
}
