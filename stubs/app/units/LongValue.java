// Stand-in for Compose ui-unit IntOffset, boxed, under the name app.units.LongValue (x in the high word, y in the low word).
package app.units;

public final class LongValue {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LongValue && ((LongValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
