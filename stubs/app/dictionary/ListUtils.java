// Stand-in: kotlin-stdlib's listOf(vararg) under a readable facade name.
package app.dictionary;

import java.util.Arrays;
import java.util.List;

public final class ListUtils {
    private ListUtils() {}

    /** listOf(elements): a fixed-size list over the elements in order */
    public static List toList(Object[] elements) {
        return elements.length == 0 ? java.util.Collections.emptyList() : Arrays.asList(elements);
    }
}
