/*
 * Wraps a continuation and rejects a second resume, using a lock-free state in result that is
 * changed through RESULT_UPDATER. resumeWith reads the state. While it is UNDECIDED, the value is
 * stored for a caller to collect. While it is COROUTINE_SUSPENDED, the state is swapped to RESUMED
 * and the value is forwarded to delegate. Any other state throws. The context and the caller frame
 * both come from delegate.
 */
package app.coroutines2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import app.coroutine.internal.CoroutineStackFrame;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SafeContinuation implements Continuation, CoroutineStackFrame {
    // looks up the "result" field by name
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    public final Continuation delegate;
    /**
     * Starts as COROUTINE_SUSPENDED, so a first resume from this state goes straight to delegate,
     * and a later one finds RESUMED and throws.
     */
    private volatile Object result;

    public SafeContinuation(Continuation cont) {
        this.delegate = cont;
        this.result = CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public kotlin.coroutines.CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    /**
     * Exposes delegate as the caller frame for stack-frame walking, or null when delegate is not a
     * CoroutineStackFrame.
     */
    public CoroutineStackFrame getCallerFrame() {
        Continuation c = this.delegate;
        CoroutineStackFrame frame;
        if (c instanceof CoroutineStackFrame) {
            frame = (CoroutineStackFrame) c;
        } else {
            frame = null;
        }
        return frame;
    }

    public void resumeWith(Object result) {
        CoroutineSingletons undecided;
        Object current;
        CoroutineSingletons suspended;
        boolean enhanced;
        while (true) {
            Object old = this.result;
            undecided = CoroutineSingletons.UNDECIDED;
            if (old != undecided) {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (old == suspended) {
                    // the caller is suspended: mark as resumed and hand the result on
                    CoroutineSingletons resumed = CoroutineSingletons.RESUMED;
                    do {
                        // Compare-and-set makes sure that of two racing resumes only one forwards
                        // the result; the loser re-reads the state.
                        if (RESULT_UPDATER.compareAndSet(this, suspended, resumed)) {
                            this.delegate.resumeWith(result);
                            return;
                        }
                        current = RESULT_UPDATER.get(this);
                    } while (current == suspended);
                    // Another thread changed the state from suspended, so the outer loop starts
                    // over and re-examines the new value.
                    continue;
                }
                IllegalStateException ex = new IllegalStateException("Already resumed");
                throw ex;
            }
            // not suspended yet: store the result for the caller to pick up
            do {
                enhanced = RESULT_UPDATER.compareAndSet(this, undecided, result);
                if (enhanced) {
                    return;
                }
                // If the failed swap left the state undecided, retry; otherwise the outer loop
                // handles whatever state is now set.
                current = RESULT_UPDATER.get(this);
            } while (current == undecided);
        }
    }

    public String toString() {
        return "SafeContinuation for " + this.delegate;
    }
}
