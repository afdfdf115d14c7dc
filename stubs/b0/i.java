// Stand-in for Compose foundation LazyListScope: item and items add content to a lazy list.
package b0;

public interface i extends app.coroutines.LazyListScope {
    /** items(count, key, contentType, itemContent(scope, index, composer, changed)) */
    void o(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent);

    /** item(key, contentType, content(scope, composer, changed)) */
    void item(Object key, Object contentType, Object content);

    default void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        o(count, key, contentType, itemContent);
    }

    /** item(content)$default */
    static void n(i scope, Object content) {
        scope.item(null, null, content);
    }

    /** items(count, itemContent)$default */
    static void p(i scope, int count, Object itemContent) {
        scope.o(count, null, null, itemContent);
    }
}
