// Stand-in (ui): Compose ui VectorKt defaults under a readable name.
package vector;

public final class IconDefaults {
    private IconDefaults() {}

    public static final int fillType = 0;
}
