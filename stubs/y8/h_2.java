// Stand-in: kotlin.Pair under its obfuscated name (first = f, second = g; both spellings are kept).
package y8;

import java.io.Serializable;
import java.util.Objects;

public class h_2 implements Serializable {
    public final Object f;
    public final Object g;
    public final Object first;
    public final Object second;

    public h_2(Object first, Object second) {
        this.f = first;
        this.g = second;
        this.first = first;
        this.second = second;
    }

    public final Object getFirst() {
        return f;
    }

    public final Object getSecond() {
        return g;
    }

    public final Object component1() {
        return f;
    }

    public final Object component2() {
        return g;
    }

    /** The same pair as a kotlin.Pair, for Kotlin code. */
    public final kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(f, g);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // A kotlin.Pair holding the same two values is not equal to this pair, unlike kotlin.Pair,
        // where equal components make equal pairs.
        if (!(other instanceof h_2)) return false;
        h_2 p = (h_2) other;
        return Objects.equals(f, p.f) && Objects.equals(g, p.g);
    }

    @Override
    public int hashCode() {
        return (f == null ? 0 : f.hashCode()) * 31 + (g == null ? 0 : g.hashCode());
    }

    @Override
    public String toString() {
        return "(" + f + ", " + g + ")";
    }
}
