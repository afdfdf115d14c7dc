// Stand-in helper: kotlin.collections functions under their real names, shared by the readable facades (ListAccess, ListUtils, ...).
package z8;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CollectionsFacade {
    protected CollectionsFacade() {
    }

    public static ra.g_2 indexed(Iterable iterable) {
        return new ra.g_2(iterable);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List take(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static List drop(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    public static List without(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static ArrayList chunked(Iterable iterable, int size) {
        return new ArrayList(CollectionsKt.chunked(iterable, size));
    }

    public static ArrayList plus(Collection collection, Object element) {
        return m_2.S(collection, element);
    }

    public static ArrayList plusAll(Collection collection, Iterable elements) {
        return m_2.R(collection, elements);
    }

    /** joinToString$default (mask bits: 1 separator, 2 prefix, 4 postfix, 32 transform) */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return m_2.L(iterable, separator, prefix, postfix, transform, mask);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List of(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static Set singleton(Object element) {
        return SetsKt.setOf(element);
    }

    public static ArrayList copyOf(Collection collection) {
        return new ArrayList(collection);
    }

    public static Set setOf(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return n_2.x(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return n_2.x(iterable, defaultSize);
    }

    public static int mapCapacity(int expectedSize) {
        return y_2.l(expectedSize);
    }

    public static int capacity(int expectedSize) {
        return y_2.l(expectedSize);
    }

    /** getValue(map, key): throws when the key is missing */
    public static Object getRequired(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static Map toMap(y8.h_2[] pairs) {
        return x_2.p(pairs);
    }

    public static Map plus(Map map, y8.h_2 pair) {
        return x_2.r(map, pair);
    }

    public static Set plus(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static Set minus(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static app.collections.builders.CharacterList createListBuilder() {
        return new app.collections.builders.CharacterList();
    }

    public static app.collections.builders.CharacterList createCharacterList() {
        return new app.collections.builders.CharacterList();
    }

    public static app.collections.builders.CharacterList createList() {
        return new app.collections.builders.CharacterList();
    }

    public static app.collections.builders.CharacterList builder() {
        return new app.collections.builders.CharacterList();
    }

    /** build: the finished list (the builder itself) */
    public static app.collections.builders.CharacterList build(a9.c_2 builder) {
        // Hands back the builder as it is, and nothing here marks it read-only, whereas Kotlin's
        // build freezes its ListBuilder so later writes throw; any other list is copied into a new
        // CharacterList, where Kotlin's build would fail on the cast.
        if (builder instanceof app.collections.builders.CharacterList) return (app.collections.builders.CharacterList) builder;
        app.collections.builders.CharacterList list = new app.collections.builders.CharacterList();
        list.addAll(builder);
        return list;
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
