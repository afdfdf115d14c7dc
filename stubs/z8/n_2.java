// Stand-in: kotlin.collections.CollectionsKt__IterablesKt (collectionSizeOrDefault = x) under its obfuscated name.
package z8;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault */
    public static int x(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
