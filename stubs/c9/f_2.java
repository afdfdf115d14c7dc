// Stand-in: kotlin.coroutines.CoroutineContext.Element under its obfuscated name.
package c9;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element, h_2 {
    @Override
    g_2 getKey();
}
