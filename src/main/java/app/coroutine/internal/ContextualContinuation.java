/*
 * Serves as the base for suspend-function continuations that carry a coroutine context, taken from
 * the completion unless one is passed in. The intercepted field holds the wrapped continuation.
 * releaseIntercepted waits on that continuation's slot, notifies any y9.k_2 it finds, and then
 * marks the field with CompletedContinuation.
 */
package app.coroutine.internal;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.coroutines.jvm.internal.CompletedContinuation;
import kotlin.jvm.internal.Intrinsics;

public abstract class ContextualContinuation extends BaseContinuationImpl implements app.coroutines2.c_2 {
    /**
     * context may be null when completion is null; getContext then fails its null check.
     */
    public ContextualContinuation(Continuation<Object> completion, CoroutineContext context) {
        super(completion);
        this.context = context;
    }

    public transient Continuation<Object> intercepted;
    public final CoroutineContext context;

    public ContextualContinuation(Continuation<Object> completion) {
        this(completion, completion != null ? completion.getContext() : null);
    }

    @Override
    public CoroutineContext getContext() {
        CoroutineContext context = this.context;
        // Throws if no context was set, as when the instance was built with a null completion.
        Intrinsics.checkNotNull(context);
        return context;
    }

    @Override
    public void releaseIntercepted() {
        Continuation<Object> intercepted = this.intercepted;
        // Nothing is released when the continuation was never intercepted or was intercepted to
        // itself.
        if (intercepted != null && intercepted != this) {
            // The context must contain an interceptor; checkNotNull throws otherwise.
            ContinuationInterceptor interceptor = getContext().get(ContinuationInterceptor.Key);
            Intrinsics.checkNotNull(interceptor);
            da.f_2 dispatched = (da.f_2) intercepted;
            AtomicReferenceFieldUpdater updater = da.f_2.m;
            // spin while the slot still holds the marker value
            while (updater.get(dispatched) == da.a_2.c) {}
            // After the spin ends, the slot is read again, and p() is called only if it now holds
            // a y9.k_2.
            Object reusable = updater.get(dispatched);
            y9.k_2 cancellable;
            if (reusable instanceof y9.k_2) {
                cancellable = (y9.k_2) reusable;
            } else {
                cancellable = null;
            }
            if (cancellable != null) {
                cancellable.p();
            }
        }
        // This runs on every path, including when nothing was released.
        this.intercepted = CompletedContinuation.INSTANCE;
    }
}
