// Stand-in: kotlin.text.StringsKt__IndentKt (trimIndent = Z) under its obfuscated name.
package u9;

public final class o_2 {
    private o_2() {
    }

    /** trimIndent */
    public static String Z(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
