// Stand-in for Compose ui CombinedModifier: two chains joined (outer first).
package androidx.compose.ui;

public final class CombinedModifier implements AnyModifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier && ((CombinedModifier) o).outer.equals(outer) && ((CombinedModifier) o).inner.equals(inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }

    /**
     * Nested chains print nested brackets here; Compose prints one flat bracketed list.
     */
    @Override
    public String toString() {
        return "[" + outer + ", " + inner + "]";
    }
}
