// Stand-in: kotlin.coroutines.CoroutineContext.Key under its obfuscated name.
package c9;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Key {
}
