// Stand-in for Compose ui-unit Dp (boxed) under another readable name (one type with app.unit.Dp and units.Dp).
package app.units;

public class Grade extends app.unit.Dp {
    public Grade(float value) {
        super(value);
    }
}
