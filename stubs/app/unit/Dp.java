// Stand-in for Compose ui-unit Dp (boxed) under a readable name (one type with units.Dp).
package app.unit;

public class Dp extends units.Dp {
    public Dp(float value) {
        super(value);
    }
}
