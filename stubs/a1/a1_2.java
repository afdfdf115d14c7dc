package a1;

import java.util.Objects;

/** Stand-in for the Compose runtime's JoinedKey: two keys joined for key() groups. */
public final class a1_2 {
    public final Object a;
    public final Object b;

    public a1_2(Object left, Object right) {
        this.a = left;
        this.b = right;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a1_2 && Objects.equals(a, ((a1_2) o).a) && Objects.equals(b, ((a1_2) o).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "JoinedKey(left=" + a + ", right=" + b + ")";
    }
}
