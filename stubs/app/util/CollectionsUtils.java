// Stand-in for R8-merged kotlin.collections map helpers under a readable name (hand on to kotlin-stdlib).
package app.util;

public final class CollectionsUtils {
    private CollectionsUtils() {
    }

    /** map + pair: a new map with the pair's key set to its value. */
    @SuppressWarnings("unchecked")
    public static java.util.Map plus(java.util.Map map, kotlin.Pair pair) {
        return kotlin.collections.MapsKt.plus(map, pair);
    }

    /** map - key: a new map without the key. */
    @SuppressWarnings("unchecked")
    public static java.util.Map remove(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.minus(map, key);
    }
}
