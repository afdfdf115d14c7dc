/*
 * Builds a recall step's cue card from constructor values alone: a column holding the prompt drawn
 * by AnswerSections.render and, only when hintsEnabled is true, either the hint text in the
 * secondary text colour or a clickable label in color whose click runs onClick.
 */
package app.review;

import app.theme.ThemeColors;

/**
 * The cue card of a recall step: the recall cue, then, when hints are on, the hint text once it is
 * shown, or the hint button's label (tinted in the card's colour) that asks for it.
 */
public final class RecallCueCard implements l9.e_2 {
    public final long color;
    public final RecallCuePrompt prompt;
    public final boolean hintsEnabled;
    public final String label;
    public final boolean showHint;
    public final String hintText;
    /**
     * The card never changes showHint, since every field is final, so onClick must lead the caller
     * to rebuild the card with showHint true for the hint text to appear.
     */
    public final l9.a_2 onClick;

    public RecallCueCard(long color, RecallCuePrompt prompt, boolean hintsEnabled, String label, boolean showHint,
            String hintText, l9.a_2 onClick) {
        this.color = color;
        this.prompt = prompt;
        this.hintsEnabled = hintsEnabled;
        this.label = label;
        this.showHint = showHint;
        this.hintText = hintText;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            app.ui.LayoutNodes.column(composer, androidx.compose.foundation.layout.a_2.k(m1.o_2.a, 14), 8);
            AnswerSections.render(prompt, composer, 0);
            if (hintsEnabled) {
                x0.p6_2 typography = app.ui.LayoutNodes.typography(composer);
                // Hint text takes priority; if showHint is true but hintText is null the label is
                // offered again, and if label is also null nothing follows the prompt.
                if (showHint && hintText != null) {
                    app.ui.LayoutNodes.text(composer, hintText, ThemeColors.secondaryText(composer), typography.l);
                } else if (label != null) {
                    m1.r_2 button = (m1.r_2) androidx.compose.foundation.impl.Mods.clickable(
                            (androidx.compose.ui.Modifier) androidx.compose.foundation.layout.a_2.l(m1.o_2.a, 0, 4), true, label, 0,
                            onClick);
                    x0.f6_2.b(label, button, color, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.i, composer, 0, 0,
                            131064);
                }
            }
            composer.p(true);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }
}
