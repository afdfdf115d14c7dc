/*
 * Composes the header text of a review step from its StepKind and StudyMode. It chooses the
 * wording, then the colour, and then emits the text through f6_2.b.
 */
package app.review;

import app.dictionary.v_2;
import app.theme.ThemeColors;
import l9.Function2;
import m1.r_2;
import v2.n0_2;
import x0.f6_2;
import x0.p6_2;
import x0.q6_2;
import y8.Unit;

// Notes:
// - Header label of a review step; recall steps show what is asked instead of the step's own label.
// - The label is muted while `flagC` or `flagD` is set.

public final class PromptLabel implements Function2 {
    public final StepKind prompt;
    public final StudyMode mode;
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;
    public final boolean flagD;

    /**
     * sr, flipped, peekAll and showCloze land in flagA to flagD, in that order.
     */
    public PromptLabel(StepKind prompt, StudyMode mode, boolean sr, boolean flipped, boolean peekAll, boolean showCloze) {
        this.prompt = prompt;
        this.mode = mode;
        this.flagA = sr;
        this.flagB = flipped;
        this.flagC = peekAll;
        this.flagD = showCloze;
    }

    @Override
    public final Object invoke(Object change, Object area) {
        v_2 composer0 = (v_2) change;
        int flags0 = (Integer) area;
        if (composer0.R(flags0 & 1, (flags0 & 3) != 2)) {
            StepKind kind0 = this.prompt;
            String text0 = kind0.label;
            // Only RECALL overrides the label. PRONOUNCE and MEANING modes get fixed texts. Any
            // other mode shows Reveal unless flagA is true and flagB is false, in which case the
            // step's own label stays. Example: RECALL with flagA true, flagB false and some other
            // mode keeps kind0.label.
            if (kind0 == StepKind.RECALL) {
                StudyMode mode2 = StudyMode.PRONOUNCE;
                StudyMode mode0 = this.mode;
                if (mode0 == mode2) {
                    text0 = "Pronunciation";
                } else if (mode0 == StudyMode.MEANING) {
                    text0 = "Meaning";
                } else if (!this.flagA || this.flagB) {
                    text0 = "Reveal";
                }
            }
            r_2 modifier0 = androidx.compose.foundation.layout.a_2.l(m1.o_2.a, 10, 4);
            n0_2 textStyle0 = ((p6_2) composer0.j(q6_2.a)).o;
            long long0;
            // Either flag alone picks the muted colour. The other path gets its colour from
            // a1.k_2.e.
            if (this.flagC || this.flagD) {
                composer0.a0(1491227085);
                composer0.p(false);
                long0 = ThemeColors.mutedColor;
            } else {
                long0 = a1.k_2.e(composer0, 1491227563, composer0, false);
            }
            f6_2.b(text0, modifier0, long0, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle0, composer0, 48, 0, 131064);
        } else {
            composer0.U();
        }
        return Unit.INSTANCE;
    }
}
