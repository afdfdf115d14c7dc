// Stand-in: kotlin.coroutines.CoroutineContext under its obfuscated name (w = get).
package c9;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
    default f_2 w(kotlin.coroutines.CoroutineContext.Key key) {
        return (f_2) get(key);
    }
}
