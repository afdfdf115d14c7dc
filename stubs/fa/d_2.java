// Stand-in: kotlinx.coroutines Dispatchers.IO (DefaultIoScheduler) under its obfuscated name (h = the instance).
package fa;

public final class d_2 extends DelegatingDispatcher {
    public static final d_2 h = new d_2();

    private d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO(), "Dispatchers.IO");
    }
}
