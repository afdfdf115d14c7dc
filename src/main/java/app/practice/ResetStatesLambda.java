package app.practice;

/**
 * The reset button of the character practice (ResponsiveScreen, kind 1 wide and 0 narrow): puts
 * the check pipeline back to idle (PracticeScreens.resetCheckState), cancelling a running check.
 */
public final class ResetStatesLambda implements l9.a_2 {
    public final a1.l1_2 job;
    public final a1.l1_2 recognizing;
    public final a1.l1_2 result;
    public final a1.l1_2 assessment;
    public final a1.l1_2 comparison;
    public final a1.l1_2 resultVisible;
    public final int kind;

    public ResetStatesLambda(a1.l1_2 job, a1.l1_2 recognizing, a1.l1_2 result, a1.l1_2 assessment, a1.l1_2 comparison,
            a1.l1_2 resultVisible, int kind) {
        this.job = job;
        this.recognizing = recognizing;
        this.result = result;
        this.assessment = assessment;
        this.comparison = comparison;
        this.resultVisible = resultVisible;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        PracticeScreens.resetCheckState(this.job, this.recognizing, this.result, this.assessment, this.comparison,
                this.resultVisible);
        return y8.x_2.a;
    }
}
