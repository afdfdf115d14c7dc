// Stand-in: kotlinx.coroutines.Job under its obfuscated name (d = cancel).
package y9;

public interface a1_2 extends kotlinx.coroutines.Job {
    default void d(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    /** invokeOnCompletion(handler) */
    default kotlinx.coroutines.DisposableHandle y(l9.c_2 handler) {
        return invokeOnCompletion(cause -> {
            handler.j(cause);
            return kotlin.Unit.INSTANCE;
        });
    }
}
