// Stand-in: kotlinx.coroutines.ChildHandle under its obfuscated name.
package y9;

public interface n_2 extends kotlinx.coroutines.ChildHandle {
}
