// Stand-in: kotlin.text.StringsKt under a readable name.
package app.strings;

public final class StringUtils extends strings.StringUtils {
    private StringUtils() {
    }
}
