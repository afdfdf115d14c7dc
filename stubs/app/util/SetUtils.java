// Stand-in for R8-merged kotlin.collections set helpers under a readable name (set + element, set - element as new ordered sets).
package app.util;

public final class SetUtils {
    private SetUtils() {
    }

    /** set + element: a new insertion-ordered set holding the set's elements and then element. */
    @SuppressWarnings("unchecked")
    public static java.util.LinkedHashSet add(java.util.Set set, Object element) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(set);
        result.add(element);
        return result;
    }

    /** set - element: a new insertion-ordered set holding the set's elements except element. */
    @SuppressWarnings("unchecked")
    public static java.util.LinkedHashSet remove(java.util.Set set, Object element) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(set);
        result.remove(element);
        return result;
    }
}
