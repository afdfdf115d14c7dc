// Stand-in for Compose ui-unit Dp (boxed) under a readable name (one type with units.Dp).
package app.unit;

public class Dimension extends units.Dp {
    public Dimension(float value) {
        super(value);
    }

    /** Dp.equals(a, b) on raw values */
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
