// Stand-in: Kotlin string functions (kotlin.text) under a readable name; kotlin-stdlib does the work.
package text;

public final class CaseOps {
    private CaseOps() {}

    /** String.endsWith(suffix, ignoreCase) */
    public static boolean endsWith(String s, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(s, suffix, ignoreCase);
    }

    /** String.equals(other, ignoreCase = true) */
    public static boolean equalsIgnoreCase(String s, String other) {
        return kotlin.text.StringsKt.equals(s, other, true);
    }
}
