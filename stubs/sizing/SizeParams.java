// Stand-in: Compose foundation's cached text-size parameters (direction, resolved style, density, font resolver) under a readable name.
package sizing;

public final class SizeParams {
    /** The parameters built last, reused while nothing changes. */
    public static SizeParams lastUsed;

    public final units.LayoutDirection direction;
    public final textlayout.TextStyle style;
    public final units.DensityImpl density;
    public final z2.e_2 fontResolver;

    public SizeParams(units.LayoutDirection direction, textlayout.TextStyle style, units.DensityImpl density, z2.e_2 fontResolver) {
        this.direction = direction;
        this.style = style;
        this.density = density;
        this.fontResolver = fontResolver;
    }
}
