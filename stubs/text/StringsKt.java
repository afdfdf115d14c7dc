// Stand-in: Kotlin string functions (kotlin.text) under a readable name; kotlin-stdlib does the work.
package text;

public final class StringsKt {
    private StringsKt() {}

    /** String.substringBefore(delimiter) */
    public static String substringBefore(String s, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(s, delimiter, s);
    }
}
