// Stand-in: kotlinx.coroutines.Dispatchers under its obfuscated name (a = Default).
package y9;

public final class k0_2 {
    public static final fa.e_2 a = fa.e_2.INSTANCE;

    private k0_2() {
    }
}
