// Stand-in (ui): Compose ui vector defaults under a readable name.
package vectors;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int DEFAULT_FILL_TYPE = y1.VectorDefaults.defaultFillType;
}
