// Stand-in: the data-class hash step (kotlin's generated hashCode) for a List field, under a readable name.
package hashing;

import java.util.List;
import java.util.Objects;

public final class ListHashing {
    private ListHashing() {
    }

    /** Adds the list's hash to hash and multiplies by factor, as a data class's hashCode does field by field. */
    public static int combine(List<?> list, int hash, int factor) {
        return (hash + Objects.hashCode(list)) * factor;
    }
}
