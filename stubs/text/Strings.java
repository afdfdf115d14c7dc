// Stand-in: Kotlin string functions (kotlin.text) under a readable name; kotlin-stdlib does the work.
package text;

public final class Strings {
    private Strings() {}

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    /** String.padStart(length, '0') */
    public static String padStart(int length, String s) {
        return kotlin.text.StringsKt.padStart(s, length, '0');
    }

    /** String.take(n) */
    public static String take(int n, String s) {
        return kotlin.text.StringsKt.take(s, n);
    }

    /** CharSequence.trim() */
    public static CharSequence trim(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }

    /** CharSequence.trimEnd() */
    public static CharSequence trimEnd(CharSequence s) {
        return kotlin.text.StringsKt.trimEnd(s);
    }
}
