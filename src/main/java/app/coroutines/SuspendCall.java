/*
 * Continuation for a suspending ReadingMode.perform call. On resumption it stores the result, sets
 * the top bit of label, and re-enters perform with itself as the continuation and null for the
 * other two arguments.
 */
package app.coroutines;

import app.coroutine.internal.ContextualContinuation;
import app.coroutine.internal.ContextualLambda;

import continuations.ReadSnapshotContinuation;

public final class SuspendCall extends ContextualContinuation {
    public ReadSnapshotContinuation source;
    public ContextualLambda context2;
    public Object result;
    public int label;
    public final ReadingMode owner;

    public SuspendCall(ReadingMode owner, ContextualContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.perform(null, null, this);
    }
}
