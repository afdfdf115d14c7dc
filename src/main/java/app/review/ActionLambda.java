/*
 * Holds a controls object and a state holder and, when invoked with no arguments, passes both to
 * AnswerSections.clampPosition and returns Unit.
 */
package app.review;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.ink.PlayControls;

public final class ActionLambda implements Function0 {
    public final int variant;
    public final PlayControls controls;
    public final a1.l1_2 state;

    public ActionLambda(PlayControls controls, a1.l1_2 state, int variant) {
        this.variant = variant;
        this.controls = controls;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Variant 0 and every other variant value reach the same clampPosition call, so variant
        // does not change what invoke does.
        switch (this.variant) {
            case 0:
                AnswerSections.clampPosition(this.controls, this.state);
                break;
            default:
                AnswerSections.clampPosition(this.controls, this.state);
                break;
        }
        return Unit.INSTANCE;
    }
}
