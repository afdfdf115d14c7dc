/*
 * A no-argument callback that, when invoked, passes its six states unchanged and in constructor
 * order to PracticeScreens.resetCheckState.
 */
package app.practice;

/** Dismisses a character check: stops recognition and clears the result, replay and comparison (resetCheckState). */
public final class h0_2 implements l9.a_2 {
    public final a1.l1_2 job;
    public final a1.l1_2 recognizing;
    public final a1.l1_2 result;
    public final a1.l1_2 replay;
    public final a1.l1_2 comparison;
    public final a1.l1_2 resultVisible;
    public final int kind;

    public h0_2(a1.l1_2 job, a1.l1_2 recognizing, a1.l1_2 result, a1.l1_2 replay, a1.l1_2 comparison,
            a1.l1_2 resultVisible, int kind) {
        this.job = job;
        this.recognizing = recognizing;
        this.result = result;
        this.replay = replay;
        this.comparison = comparison;
        this.resultVisible = resultVisible;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Unlike StateResetAction, the fields already have type a1.l1_2, so no casts are needed.
        // kind does not alter this call.
        PracticeScreens.resetCheckState(job, recognizing, result, replay, comparison, resultVisible);
        return y8.x_2.a;
    }
}
