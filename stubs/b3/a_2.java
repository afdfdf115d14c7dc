// Stand-in for a Compose InlineClassHelper throw helper (throwIllegalArgumentException).
package b3;

public final class a_2 {
    private a_2() {}

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
