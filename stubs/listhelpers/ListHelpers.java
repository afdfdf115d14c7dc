// Stand-in: Kotlin stdlib collection helpers (throwIndexOverflow, indices, listOf) under a readable name.
package listhelpers;

import java.util.Arrays;
import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** List.indices */
    public static intranges.IndexRange indices(List list) {
        return new intranges.IndexRange(0, list.size() - 1);
    }

    public static List listOf(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : java.util.Collections.emptyList();
    }
}
