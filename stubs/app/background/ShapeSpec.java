// Stand-in for Compose foundation KeyboardOptions under a readable name (the same as i0.a1_2).
package app.background;

public class ShapeSpec extends i0.a1_2 {
    public ShapeSpec(int capitalization, int imeAction, int mask) {
        super(capitalization, imeAction, mask);
    }
}
