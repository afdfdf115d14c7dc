// Stand-in: kotlinx.coroutines.ChildHandle under its obfuscated name (its parent seen as the obfuscated Job).
package y9;

public interface n_2 extends kotlinx.coroutines.ChildHandle {
    @Override
    a1_2 getParent();
}
