// Stand-in: kotlinx.coroutines.CompletableDeferred under its obfuscated name.
package y9;

public interface q_2 extends kotlinx.coroutines.CompletableDeferred<Object>, o1_2 {
}
