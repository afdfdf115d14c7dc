// Stand-in (ui): Compose ui VectorKt defaults under a readable name.
package vector;

public final class VectorDefaults {
    private VectorDefaults() {}

    public static final int fillType = 0;
}
