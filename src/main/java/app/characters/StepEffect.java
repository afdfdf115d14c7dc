package app.characters;

import app.dictionary.MutableState;
import app.review.StepKind;

/**
 * R8-merged effect blocks under the name app.characters.StepEffect. Kind 2 is the answer screen's
 * step timer, launched again for each item, step and attempt: the last check result is cleared and
 * the step's start time is stamped. Other kinds are not worked out yet and throw an
 * IllegalStateException that names them.
 */
public final class StepEffect extends e9.j_2 implements l9.e_2 {
    public final StepKind stepKind;
    public final MutableState resultState;
    public final a1.s1_2 stepTimeState;
    public final int kind;

    public StepEffect(StepKind stepKind, MutableState resultState, a1.s1_2 stepTimeState, c9.c_2 continuation,
            int kind) {
        super(2, continuation);
        this.stepKind = stepKind;
        this.resultState = resultState;
        this.stepTimeState = stepTimeState;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((StepEffect) n((c9.c_2) continuation, scope)).q(y8.x_2.a);
    }

    @Override
    public final c9.c_2 n(c9.c_2 continuation, Object value) {
        return new StepEffect(stepKind, resultState, stepTimeState, continuation, kind);
    }

    @Override
    public final Object q(Object result) {
        if (kind != 2) {
            throw new IllegalStateException("app.characters.StepEffect kind " + kind + " is not worked out");
        }
        y8.a_2.e(result);
        resultState.setValue(null);
        stepTimeState.setLongValue(System.currentTimeMillis());
        return y8.x_2.a;
    }
}
