// Stand-in helper: a dispatcher that hands every dispatch on to a real kotlinx dispatcher.
package fa;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * limitedParallelism is not overridden, so limited views share the real dispatcher's thread cap,
 * unlike Dispatchers.IO's.
 */
public abstract class DelegatingDispatcher extends CoroutineDispatcher {
    private final CoroutineDispatcher real;
    private final String name;

    protected DelegatingDispatcher(CoroutineDispatcher real, String name) {
        this.real = real;
        this.name = name;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public String toString() {
        return name;
    }
}
