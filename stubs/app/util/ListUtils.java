// Stand-in for R8-merged kotlin.collections helpers under a readable name (hand on to kotlin-stdlib).
package app.util;

public final class ListUtils {
    private ListUtils() {
    }

    /** List.lastIndex: size - 1 (-1 when empty). */
    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** listOf(element): a read-only list of the one element. */
    public static java.util.List singleWordList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
