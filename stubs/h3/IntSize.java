// Stand-in for Compose ui-unit IntSize under a readable name.
package h3;

public final class IntSize {
    public final long a;

    public IntSize(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntSize && ((IntSize) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
