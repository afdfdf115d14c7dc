// Stand-in helper: shows a kotlin Continuation under the obfuscated continuation names, handing every call on to it.
package c9;

@SuppressWarnings({"rawtypes", "unchecked"})
final class ContinuationView implements app.coroutines2.c_2, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    final kotlin.coroutines.Continuation delegate;

    ContinuationView(kotlin.coroutines.Continuation<?> delegate) {
        this.delegate = delegate;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
        return delegate instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame
                ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) delegate : null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        // Gives no stack trace element even when the delegate, offered as the caller frame, has
        // one.
        return null;
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
