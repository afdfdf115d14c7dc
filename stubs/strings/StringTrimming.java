// Stand-in: kotlin.text.StringsKt under a readable name.
package strings;

public final class StringTrimming extends StringUtils {
    private StringTrimming() {
    }
}
