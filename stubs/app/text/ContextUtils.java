// Stand-in: R8 outlines of Kotlin data-class toString/hashCode (string building and hash mixing) under a readable name.
package app.text;

public final class ContextUtils {
    private ContextUtils() {}

    /** appends a, b, c and d */
    public static StringBuilder appendAll(StringBuilder sb, Object a, String b, Object c, String d) {
        return sb.append(a).append(b).append(c).append(d);
    }

    /** appends a, b, c and d */
    public static StringBuilder appendTwoValues(StringBuilder sb, Object a, String b, Object c, String d) {
        return sb.append(a).append(b).append(c).append(d);
    }

    /** appends a, b, c and d */
    public static StringBuilder appendFourStrings(StringBuilder sb, String a, String b, String c, String d) {
        return sb.append(a).append(b).append(c).append(d);
    }

    /** appends the value and the end, and gives the text */
    public static String finishWithInt(StringBuilder sb, int value, String end) {
        return sb.append(value).append(end).toString();
    }

    /** appends the value and the end, and gives the text */
    public static String appendAndBuild(StringBuilder sb, int value, String end) {
        return sb.append(value).append(end).toString();
    }

    /** one step of a data-class hash: (hash + value.hashCode()) * factor */
    public static int mixObject(Object value, int hash, int factor) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }
}
