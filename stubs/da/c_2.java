// Stand-in: kotlinx.coroutines.internal.ContextScope under its obfuscated name.
package da;

/**
 * Holds one fixed coroutine context and returns it unchanged.
 */
public final class c_2 implements app.scope.CoroutineScope {
    private final kotlin.coroutines.CoroutineContext context;

    public c_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
