// Stand-in for Compose foundation LazyListScope under a readable spelling (b0.i is the same type).
package app.coroutines;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent(scope, index, composer, changed)) */
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent);

    /** item(content)$default under this spelling: see b0.i.n */
    static void n(LazyListScope scope, Object content) {
        b0.i.n((b0.i) scope, content);
    }
}
