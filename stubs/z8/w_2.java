// Stand-in: kotlin.collections.IndexedValue under its obfuscated name (a = index, b = value; readable spellings kept too).
package z8;

import java.util.Objects;

public class w_2 {
    public final int a;
    public final Object b;
    public final int index;
    public final Object value;

    public w_2(int index, Object value) {
        this.a = index;
        this.b = value;
        this.index = index;
        this.value = value;
    }

    /** The indexed value under every name (the most derived spelling). */
    public static w_2 of(int index, Object value) {
        return new collections.TaggedValue(index, value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && a == ((w_2) other).a && Objects.equals(b, ((w_2) other).b);
    }

    @Override
    public int hashCode() {
        return a * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + a + ", value=" + b + ")";
    }
}
