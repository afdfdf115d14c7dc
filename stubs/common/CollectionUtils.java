// Stand-in: kotlin's listOf(vararg) under a readable name.
package common;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static java.util.List listOf(Object... elements) {
        return java.util.Arrays.asList(elements);
    }
}
