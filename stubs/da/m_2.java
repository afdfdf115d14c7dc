// Stand-in: kotlinx.coroutines.internal.MainDispatcherLoader under its obfuscated name (a = the main dispatcher, Dispatchers.Main).
package da;

public final class m_2 {
    public static final z9.d_2 a = z9.d_2.main();

    private m_2() {
    }
}
