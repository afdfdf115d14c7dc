// Stand-in: kotlin.collections.SetsKt under its obfuscated name; the real stdlib does the work.
package z8;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b0_2 {
    private b0_2() {
    }

    /** minus(element) */
    public static LinkedHashSet q(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }

    /** plus(elements) */
    public static Set s(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }

    /** plus(element) */
    public static LinkedHashSet t(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }

    /** setOf(elements) */
    public static Set u(Object[] elements) {
        return ArraysKt.toSet(elements);
    }
}
