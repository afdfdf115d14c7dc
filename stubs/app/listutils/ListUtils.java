package app.listutils;

import java.util.List;

// Stand-in: kotlin-stdlib's List.lastIndex under the name the ink code uses.
public final class ListUtils {
    private ListUtils() {
    }

    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
