/*
 * A no-argument callback holding six states of the stroke check; invoking it hands all six to
 * PracticeScreens.resetCheckState.
 */
package app.practice;

import app.dictionary.MutableState;

/** Stops a running stroke check: the check pipeline goes back to its idle values. */
public final class StateResetAction implements app.functions.Function0 {
    public final int variant;
    public final MutableState job;
    public final MutableState recognizing;
    public final MutableState result;
    public final MutableState replay;
    public final MutableState comparison;
    public final MutableState resultVisible;

    /**
     * variant comes last in the constructor but first among the fields. The six states must be
     * given in the order resetCheckState takes them.
     */
    public StateResetAction(MutableState job, MutableState recognizing, MutableState result, MutableState replay,
            MutableState comparison, MutableState resultVisible, int variant) {
        this.variant = variant;
        this.job = job;
        this.recognizing = recognizing;
        this.result = result;
        this.replay = replay;
        this.comparison = comparison;
        this.resultVisible = resultVisible;
    }

    @Override
    public final Object invoke() {
        // Each state is cast to a1.l1_2 because resetCheckState takes that type. A state of
        // another class makes the cast throw ClassCastException.
        PracticeScreens.resetCheckState((a1.l1_2) job, (a1.l1_2) recognizing, (a1.l1_2) result, (a1.l1_2) replay,
                (a1.l1_2) comparison, (a1.l1_2) resultVisible);
        return y8.x_2.a;
    }
}
