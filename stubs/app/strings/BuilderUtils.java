// Stand-in: an R8 outline that appends four strings to a StringBuilder, under a readable name.
package app.strings;

public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static StringBuilder appendFields(StringBuilder sb, String a, String b, String c, String d) {
        return sb.append(a).append(b).append(c).append(d);
    }
}
