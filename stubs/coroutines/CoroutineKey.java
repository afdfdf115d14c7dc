// Stand-in: the key of kotlin's ContinuationInterceptor under a readable name; it finds the context's interceptor element (InterceptorElement).
package coroutines;

import kotlin.coroutines.AbstractCoroutineContextKey;
import kotlin.coroutines.ContinuationInterceptor;

public final class CoroutineKey extends AbstractCoroutineContextKey<ContinuationInterceptor, InterceptorElement> {
    public static final CoroutineKey INTERCEPTOR = new CoroutineKey();

    private CoroutineKey() {
        super(ContinuationInterceptor.Key, element -> element instanceof InterceptorElement ? (InterceptorElement) element : null);
    }
}
