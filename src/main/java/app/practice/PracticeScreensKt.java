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

    /** A word's note card; called only by WordCard, which no screen creates. */
    public static final void NoteSurface(String title, String subtitle, app.characters.CleanupResult wordInfo, boolean isNew,
            int spells, long color, String text1, String text2, String text3, l9.a_2 onClick, a1.v_2 composer, int changed,
            int defaults) {
        throw new IllegalStateException("WordCard is created by no screen");
    }
}
