// Stand-in: kotlinx.coroutines.Dispatchers under a readable name (a = Default).
package y9;

public final class Dispatchers {
    public static final fa.e_2 a = fa.e_2.INSTANCE;

    private Dispatchers() {
    }
}
