// Stand-in for a Compose InlineClassHelper throw helper (throwIllegalStateException).
package h2;

public final class a_2 {
    private a_2() {}

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
