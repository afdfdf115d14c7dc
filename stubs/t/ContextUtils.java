// Stand-in for an R8 outline of Kotlin data-class hashCode: adds a list's hash to the running hash and multiplies.
package t;

public final class ContextUtils {
    private ContextUtils() {}

    /** (hash + list.hashCode()) * factor */
    public static int hashList(java.util.List list, int hash, int factor) {
        return (hash + java.util.Objects.hashCode(list)) * factor;
    }
}
