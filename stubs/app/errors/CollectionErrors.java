// Stand-in: kotlin.collections' overflow failure helpers under a readable name.
package app.errors;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    /** throwIndexOverflow */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** throwCountOverflow */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
