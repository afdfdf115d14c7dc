// Stand-in: kotlinx.coroutines.internal.ScopeCoroutine under its obfuscated name.
package da;

public interface p_2 extends y9.a1_2 {
}
