// Stand-in for Compose ui VectorKt defaults under a readable name (DefaultFillType, NonZero = 0).
package app.vector;

public final class IconDefaults {
    private IconDefaults() {}

    public static final int fillType = 0;

    public static final int defaultTint = 0;
}
