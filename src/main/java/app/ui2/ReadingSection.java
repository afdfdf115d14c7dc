package app.ui2;

import app.recognition.RecognitionResult;

/**
 * Re-invokes PracticeWidgets.ResultPanel with the captured arguments. The stored changed value is or-ed with
 * 1 before G, and defaults is forwarded unchanged. changedArg is only unboxed, and a null there
 * throws.
 */
public final class ReadingSection implements l9.e_2 {
    public final RecognitionResult result;
    public final String target;
    public final boolean practiceOnly;
    public final m1.r_2 modifier;
    public final boolean compact;
    public final boolean expanded;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ReadingSection(RecognitionResult result, String target, boolean practiceOnly, m1.r_2 modifier, boolean compact, boolean expanded, boolean enabled, int changed, int defaults) {
        this.result = result;
        this.target = target;
        this.practiceOnly = practiceOnly;
        this.modifier = modifier;
        this.compact = compact;
        this.expanded = expanded;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags = a1.b_2.G(changed | 1);
        app.widgets.PracticeWidgets.ResultPanel(result, target, practiceOnly, modifier, compact, expanded, enabled, composer, changedFlags, defaults);
        return y8.x_2.a;
    }
}
