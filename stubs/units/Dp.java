// Stand-in (ui): Compose ui-unit Dp (boxed) under a readable name.
package units;

public class Dp implements Comparable<Dp> {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(Dp o) {
        return Float.compare(value, o.value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dp && Float.compare(((Dp) o).value, value) == 0;
    }

    /** a < b on raw Dp values (Dp.compareTo(b) < 0). */
    public static boolean lessThan(float a, float b) {
        return Float.compare(a, b) < 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
