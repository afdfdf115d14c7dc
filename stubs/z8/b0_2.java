// Stand-in: kotlin.collections.SetsKt under its obfuscated name; the real stdlib does the work.
package z8;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b0_2 {
    private b0_2() {
    }

    /** plus(element) */
    public static Set q(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    /** plus(elements) */
    public static Set s(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }

    /** minus(element) */
    public static Set t(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    /** setOf(elements) */
    public static Set u(Object[] elements) {
        return ArraysKt.toSet(elements);
    }
}
