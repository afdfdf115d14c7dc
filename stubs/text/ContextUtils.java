// Stand-in: R8 outlines of Kotlin data-class toString (string building) under a readable name.
package text;

public final class ContextUtils {
    private ContextUtils() {}

    /** appends a, b, c and d */
    public static StringBuilder appendFour(StringBuilder sb, Object a, String b, Object c, String d) {
        return sb.append(a).append(b).append(c).append(d);
    }

    /** appends the value and the end, and gives the text */
    public static String endFields(StringBuilder sb, int value, String end) {
        return sb.append(value).append(end).toString();
    }
}
