// Stand-in: kotlinx.coroutines Dispatchers.Default (DefaultScheduler) under its obfuscated name.
package fa;

public final class e_2 extends DelegatingDispatcher {
    public static final e_2 INSTANCE = new e_2();

    private e_2() {
        super(kotlinx.coroutines.Dispatchers.getDefault(), "Dispatchers.Default");
    }
}
