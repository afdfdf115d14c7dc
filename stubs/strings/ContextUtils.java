// Stand-in: an R8 outline that appends four strings to a StringBuilder, under a readable name.
package strings;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static StringBuilder appendAll(StringBuilder sb, String a, String b, String c, String d) {
        return sb.append(a).append(b).append(c).append(d);
    }
}
