/*
 * Holds the suspended state of PracticeSession.loadPage. The two L fields keep values across a
 * suspension, and label records the resume point. invokeSuspend stores the incoming result, then
 * re-enters loadPage with this continuation.
 */
package app.state;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import t.t0_2;

public final class PageLoadContinuation extends ContinuationImpl {
    public t0_2 L$0;
    public e9.j_2 L$1;
    public Object result;
    public int label;
    public final PracticeSession this$0;

    public PageLoadContinuation(PracticeSession practiceSession, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = practiceSession;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption of the suspended function.
        this.label |= 0x80000000;
        return this.this$0.loadPage(null, null, this);
    }
}
