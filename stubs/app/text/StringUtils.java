// Stand-in: Kotlin string functions (kotlin.text) under a readable name; kotlin-stdlib does the work.
package app.text;

public final class StringUtils {
    private StringUtils() {}

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    /** CharSequence.split(vararg delimiters) */
    public static java.util.List<String> split(CharSequence s, char[] delimiters) {
        return kotlin.text.StringsKt.split(s, delimiters, false, 0);
    }
}
