// Stand-in for Compose ui-unit DensityImpl.
package h3;

/**
 * Unlike Compose's data-class DensityImpl, toString here is Object's default.
 */
public class d_2 implements c_2, units.Density, app.platform.Density, app.unit.DensityScale, density.DensityScale {
    public final float density;
    public final float fontScale;

    public d_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float k() {
        return fontScale;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).density == density && ((d_2) o).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }
}
