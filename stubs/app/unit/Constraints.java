// Stand-in for Compose ui-unit Constraints (boxed) under a readable name (h3.a_2, the boxed value layouts hand out, extends it).
package app.unit;

public class Constraints {
    /** the packed constraints */
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    /** copy$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask): bits 1, 2, 4, 8 keep the old value */
    public static long copy(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return h3.a_2.a(value, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
