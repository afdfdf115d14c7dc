// Stand-in: kotlin.collections.CollectionsKt (R8-merged facade) under its obfuscated name; the real stdlib does the work.
package z8;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class m_2 {
    private m_2() {
    }

    /** chunked */
    public static List C(Iterable iterable, int size) {
        return CollectionsKt.chunked(iterable, size);
    }

    /** distinct */
    public static List E(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** drop */
    public static List F(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    /** first */
    public static Object G(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object H(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(index) */
    public static Object I(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString$default with limit and truncated left at their defaults (mask bits: 1 separator, 2 prefix, 4 postfix, 32 transform). */
    public static <T> String L(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1<? super T, ? extends CharSequence> transform, int mask) {
        if ((mask & 1) != 0) separator = ", ";
        if ((mask & 2) != 0) prefix = "";
        if ((mask & 4) != 0) postfix = "";
        if ((mask & 32) != 0) transform = null;
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    /** last */
    public static Object M(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull */
    public static Object N(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** minOrNull */
    public static Comparable P(Iterable iterable) {
        // Ranks elements with compareTo, like the stdlib's generic Comparable overload; the
        // stdlib's own Double and Float overloads return NaN when any element is NaN, but
        // Double.compareTo puts NaN above every number, so here NaN comes back only when nothing
        // else is in the iterable.
        Comparable min = null;
        for (Object o : iterable) {
            if (min == null || min.compareTo(o) > 0) min = (Comparable) o;
        }
        return min;
    }

    /** minus(element) */
    public static List Q(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    /** plus(elements) */
    public static ArrayList R(Collection collection, Iterable elements) {
        return new ArrayList(CollectionsKt.plus(collection, elements));
    }

    /** plus(element) */
    public static ArrayList S(Collection collection, Object element) {
        return new ArrayList(CollectionsKt.plus(collection, element));
    }

    /** random(random) */
    public static Object T(Collection collection, kotlin.random.Random random) {
        return CollectionsKt.random(collection, random);
    }

    /** single */
    public static Object U(List list) {
        return CollectionsKt.single(list);
    }

    /** sorted */
    public static List W(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** sortedWith */
    public static List X(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take */
    public static List Y(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** takeLast */
    public static List Z(int n, List list) {
        return CollectionsKt.takeLast(list, n);
    }

    /** toList */
    public static List c0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList */
    public static ArrayList d0(Collection collection) {
        return new ArrayList(collection);
    }

    /** toList */
    public static List e0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toSet */
    public static Set f0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** withIndex */
    public static ra.g_2 g0(Iterable iterable) {
        return new ra.g_2(iterable);
    }
}
