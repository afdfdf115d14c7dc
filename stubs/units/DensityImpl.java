// Stand-in (ui): Compose ui-unit DensityImpl under a readable name.
package units;

public class DensityImpl extends h3.d_2 implements Density {
    public DensityImpl(float density, float fontScale) {
        super(density, fontScale);
    }
}
