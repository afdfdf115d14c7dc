// Stand-in for a Compose InlineClassHelper throw helper (throwNoSuchElementException).
package j3;

public final class a_2 {
    private a_2() {}

    public static void b(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
