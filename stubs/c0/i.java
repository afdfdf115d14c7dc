// Stand-in for Compose foundation LazyGridScope: item and items with optional spans.
package c0;

public interface i {
    /** items(count, key, span(scope, index), contentType, itemContent(scope, index, composer, changed)) */
    void gridItems(int count, kotlin.jvm.functions.Function1 key, Object span, Object contentType, Object itemContent);

    /** item(key, span(scope), contentType, content(scope, composer, changed)) */
    void gridItem(Object key, Object span, Object contentType, Object content);

    /** items(count, key, contentType, itemContent) with no spans */
    default void p(int count, kotlin.jvm.functions.Function1 key, Object contentType, Object itemContent) {
        gridItems(count, key, null, contentType, itemContent);
    }

    /** item(key, span(scope), contentType, content) as the Java code spells it */
    default void n(Object key, Object span, Object contentType, Object content) {
        gridItem(key, span, contentType, content);
    }

    /** item(span, content)$default: bit 1 key, 2 span, 4 contentType unset */
    static void o(i scope, Object span, Object content, int mask) {
        scope.gridItem(null, (mask & 2) != 0 ? null : span, null, content);
    }
}
