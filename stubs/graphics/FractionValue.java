// Stand-in (ui): a boxed packed value (Offset/Size) under a readable name.
package graphics;

public final class FractionValue {
    public final long value;

    public FractionValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FractionValue && ((FractionValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
