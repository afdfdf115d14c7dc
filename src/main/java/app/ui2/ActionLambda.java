/*
 * Callback over a card state whose action depends on kind. Kind 0 resumes the card's continuation
 * with ActionPerformed and returns Unit; any other kind dismisses the card and returns true.
 */
package app.ui2;

import app.async.CancellableContinuation;

import app.core.Unit;

import app.functions.Function0;

import app.material.ActionResult;
import app.material.CardState;

public final class ActionLambda implements Function0 {
    public final int kind;
    public final CardState controller;

    public ActionLambda(CardState cardState, int i) {
        this.kind = i;
        this.controller = cardState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CancellableContinuation continuation = this.controller.continuation;
                // The continuation is resumed only while it is still active, so a later invocation
                // after completion or cancellation does nothing.
                if (continuation.isActive()) {
                    continuation.resume(ActionResult.ActionPerformed);
                }
                return Unit.INSTANCE;
            default:
                this.controller.dismiss();
                return Boolean.TRUE;
        }
    }
}
