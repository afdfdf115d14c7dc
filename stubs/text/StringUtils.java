// Stand-in: Kotlin string functions (kotlin.text) under a readable name; kotlin-stdlib does the work.
package text;

public final class StringUtils {
    private StringUtils() {}

    /** CharSequence.isBlank() */
    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    /** CharSequence.split(vararg delimiters) */
    public static java.util.List<String> split(CharSequence s, char[] delimiters) {
        return kotlin.text.StringsKt.split(s, delimiters, false, 0);
    }

    /** String.take(n) */
    public static String take(int n, String s) {
        return kotlin.text.StringsKt.take(s, n);
    }

    /** CharSequence.trim() */
    public static CharSequence trim(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }
}
