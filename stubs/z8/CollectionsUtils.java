// Stand-in: kotlin.collections.MapsKt under a readable name.
package z8;

public final class CollectionsUtils {
    private CollectionsUtils() {
    }

    /** toMutableMap */
    @SuppressWarnings("rawtypes")
    public static java.util.LinkedHashMap x(java.util.Map map) {
        return x_2.x(map);
    }
}
