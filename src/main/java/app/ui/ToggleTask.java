/*
 * Calls OnboardingScreens.playTraces from a Function0; the two constructors take the same four
 * values in different orders and set classId. classId 0 always calls playTraces starting at 0.0.
 * classId 1 works as a toggle: when $expanded holds true, it calls d(null) on the value in $job if
 * that value is not null and sets $expanded to false; otherwise it calls playTraces starting from
 * the current progress.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleTask implements Function0 {
    public final int classId;
    public final a1.l1_2 $expanded;
    public final a1.l1_2 $job;
    public final a1.q1_2 $progress;
    public final y9.y_2 $scope;

    public ToggleTask(a1.l1_2 mutableState, a1.l1_2 mutableState2, a1.q1_2 progressState, y9.y_2 coroutineScope) {
        this.classId = 1;
        this.$expanded = mutableState;
        this.$job = mutableState2;
        this.$progress = progressState;
        this.$scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int id = this.classId;
        a1.l1_2 mutableState = this.$job;
        a1.q1_2 progressState = this.$progress;
        y9.y_2 coroutineScope = this.$scope;
        Unit unit = Unit.INSTANCE;
        a1.l1_2 mutableState2 = this.$expanded;
        switch (id) {
            case 0:
                OnboardingScreens.playTraces(coroutineScope, mutableState2, mutableState, progressState, 0.0f);
                return unit;
            default:
                // A null or non-Boolean value in $expanded throws at this cast.
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    y9.a1_2 job = (y9.a1_2) mutableState.getValue();
                    if (job != null) {
                        job.d(null);
                    }
                    mutableState2.setValue(Boolean.FALSE);
                } else {
                    // Start value: a progress of 1.0 or more restarts at 0.0, and anything lower
                    // resumes, so 0.4 gives 0.4. This branch passes $job's state before $expanded,
                    // the reverse of case 0.
                    OnboardingScreens.playTraces(coroutineScope, mutableState, mutableState2, progressState, progressState.g() >= 1.0f ? 0.0f : progressState.g());
                }
                return unit;
        }
    }

    public ToggleTask(y9.y_2 coroutineScope, a1.l1_2 mutableState, a1.l1_2 mutableState2, a1.q1_2 progressState) {
        this.classId = 0;
        this.$scope = coroutineScope;
        this.$expanded = mutableState;
        this.$job = mutableState2;
        this.$progress = progressState;
    }
}
