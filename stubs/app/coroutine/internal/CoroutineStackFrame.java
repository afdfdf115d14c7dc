// Stand-in: kotlin.coroutines.jvm.internal.CoroutineStackFrame under this package's name.
package app.coroutine.internal;

public interface CoroutineStackFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
