// Stand-in: kotlin.text.StringsKt__StringsJVMKt / StringNumberConversions under its obfuscated name; the real stdlib does the work.
package u9;

import kotlin.text.StringsKt;

public final class u_2 {
    private u_2() {
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean b0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** startsWith(prefix) */
    public static boolean c0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** regionMatches(thisOffset, other, otherOffset, length, ignoreCase) */
    public static boolean e0(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        // Takes both offsets and the length before the strings, unlike Kotlin's regionMatches, and
        // hands them on in the library's order.
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** replace(oldChar, newChar) */
    public static String g0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** replace(oldValue, newValue) */
    public static String h0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, startIndex, ignoreCase) */
    public static boolean i0(int startIndex, String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }

    /** startsWith(prefix) */
    public static boolean j0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** toIntOrNull(radix) */
    public static Integer k0(int radix, String text) {
        // Radix comes before the text, unlike Kotlin's toIntOrNull.
        return StringsKt.toIntOrNull(text, radix);
    }

    /** toIntOrNull */
    public static Integer l0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull */
    public static Long m0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
