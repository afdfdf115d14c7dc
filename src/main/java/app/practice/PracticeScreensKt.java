package app.practice;

/**
 * The practice screens' facade under its second name: the same colours as GameScreenKt, and the
 * labeled row called only by SwitchLambda kind 1, which no screen creates.
 */
public final class PracticeScreensKt extends GameScreenKt {
    private PracticeScreensKt() {
    }

    public static final void ShowLabeledRow(String title, String subtitle, m1.r_2 modifier, boolean enabled,
            float weight, a1.v_2 composer, int changed) {
        throw new IllegalStateException("SwitchLambda kind 1 is created by no screen");
    }
}
