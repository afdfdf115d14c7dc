// Stand-in (ui): Compose ui-graphics TransformOrigin constants under a readable name.
package app.graphics;

public final class TransformOrigins {
    private TransformOrigins() {}

    /** TransformOrigin.Center (0.5, 0.5) */
    public static final long Center = 0x3F0000003F000000L;
}
