// Stand-in: kotlin.Triple under its obfuscated name (first = f, second = g, third = h).
package y8;

import java.io.Serializable;
import java.util.Objects;

public class n_2 implements Serializable {
    public final Object f;
    public final Object g;
    public final Object h;

    public n_2(Object first, Object second, Object third) {
        this.f = first;
        this.g = second;
        this.h = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof n_2)) return false;
        n_2 t = (n_2) other;
        return Objects.equals(f, t.f) && Objects.equals(g, t.g) && Objects.equals(h, t.h);
    }

    @Override
    public int hashCode() {
        // Objects.hash starts from 1, so hashes here exceed kotlin.Triple's (f*31 + g)*31 + h by
        // 29791 (31 cubed).
        return Objects.hash(f, g, h);
    }

    @Override
    public String toString() {
        return "(" + f + ", " + g + ", " + h + ")";
    }
}
