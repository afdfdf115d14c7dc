// Stand-in: R8 outlines of Kotlin data-class toString/hashCode (string building and hash mixing) under a readable name.
package app.context;

public final class ContextUtils {
    private ContextUtils() {}

    /** appends a, b, c and d */
    public static StringBuilder appendFields(StringBuilder sb, String a, String b, String c, String d) {
        return sb.append(a).append(b).append(c).append(d);
    }

    /** one step of a data-class hash: (hash + value.hashCode()) * factor */
    public static int mixHashOf(Object value, int hash, int factor) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }
}
