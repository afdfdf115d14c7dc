// Stand-in: Kotlin string functions (kotlin.text) under a readable name; kotlin-stdlib does the work.
package text;

public final class StringsJvmKt {
    private StringsJvmKt() {}

    /** String.startsWith(prefix) */
    public static boolean startsWith(String s, String prefix) {
        return kotlin.text.StringsKt.startsWith(s, prefix, false);
    }
}
