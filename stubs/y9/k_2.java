// Stand-in: kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name: resumes its continuation once.
package y9;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Claims the wrapped continuation through one flag shared by l, o and H, then resumes it straight
 * on the calling thread. Unlike kotlinx.coroutines, nothing is dispatched, H ignores its
 * onCancellation argument, and a with a segment registers nothing.
 */
public class k_2 implements j_2, z1_2 {
    /** Token handed out by a successful tryResume. */
    static final da.s_2 RESUME_TOKEN = new da.s_2(0, "RESUME_TOKEN");

    public final kotlin.coroutines.Continuation<Object> delegate;
    public final c9.h_2 j;
    private final AtomicBoolean decided = new AtomicBoolean();
    private Object pendingValue;

    public k_2(kotlin.coroutines.Continuation<Object> delegate) {
        this.delegate = delegate;
        kotlin.coroutines.CoroutineContext context = delegate.getContext();
        this.j = context instanceof c9.h_2 ? (c9.h_2) context : new ContextView(context);
    }

    @Override
    public c9.h_2 h() {
        return j;
    }

    @Override
    public void l(Object value) {
        if (decided.compareAndSet(false, true)) {
            delegate.resumeWith(value);
        }
    }

    @Override
    public boolean o(Throwable cause) {
        if (decided.compareAndSet(false, true)) {
            delegate.resumeWith(kotlin.ResultKt.createFailure(cause));
            return true;
        }
        return false;
    }

    /** tryResume: claims the continuation; the value is delivered by z(token). */
    public da.s_2 H(Object value, Object onCancellation) {
        if (decided.compareAndSet(false, true)) {
            pendingValue = value;
            return RESUME_TOKEN;
        }
        return null;
    }

    @Override
    public da.s_2 g(Object value, l9.f_2 onCancellation) {
        return H(value, onCancellation);
    }

    @Override
    public void z(Object token) {
        Object value = pendingValue;
        pendingValue = null;
        delegate.resumeWith(value);
    }

    @Override
    public void a(da.q_2 segment, int index) {
    }

    /** releaseClaimedReusableContinuation: nothing is held here. */
    public void p() {
    }

    /** A kotlin CoroutineContext under the obfuscated name. */
    static final class ContextView implements c9.h_2 {
        final kotlin.coroutines.CoroutineContext context;

        ContextView(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }
    }
}
