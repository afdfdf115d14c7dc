// Stand-in: kotlin.ResultKt and the radix toString under a readable name.
package results;

public final class Results {
    private Results() {
    }

    public static Object createFailure(Throwable exception) {
        return y8.a_2.b(exception);
    }

    public static void throwOnFailure(Object result) {
        y8.a_2.e(result);
    }

    /** Long.toString(radix), as kotlin's toString(radix) with its radix check. */
    public static String toRadixString(int radix, long value) {
        return Long.toString(value, kotlin.text.CharsKt.checkRadix(radix));
    }
}
