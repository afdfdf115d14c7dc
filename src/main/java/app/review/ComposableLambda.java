/*
 * Packs four composable call sites into one two-argument function. The variant set at construction
 * decides whether invoke forwards to AnswerSections.showGradeButtons,
 * SpellBookComponents.CategoryChip, GameScreenKt.drawSpellCard or CharacterListUi.LabeledRow. The
 * three captured objects are stored untyped and cast back to each target's parameter types inside
 * invoke, so the constructor used must match the variant. Every path takes the first argument as
 * the a1.v_2 composer, reads the second only to require an Integer, and returns Unit.INSTANCE.
 */
package app.review;

import app.practice.GameScreenKt;
import app.practice.SpellPalette;
import app.practice.SpellBookComponents;
import app.ui.CharacterListUi;
import java.util.Map;
import l9.Function0;
import l9.Function1;
import l9.Function2;
import quest.spell.Style;
import y8.Unit;

public final class ComposableLambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * Holds the Map for variant 0, the Style for variant 2 and a Function0 for variant 1 and for
     * variants 3 and up, as the casts in invoke show.
     */
    public final Object $char$delegate;
    public final boolean $isSelected;
    /**
     * The changed flags captured at construction; invoke sets bit 0 of this value before passing
     * it on.
     */
    public final int $r$delegate;
    public final Object $queried$delegate;
    public final Object $traced$delegate;

    /**
     * General form: variant is stored as given, and any value other than 0, 1 or 2 reaches the
     * LabeledRow branch.
     */
    public ComposableLambda(Object queried, Object traced, boolean isSelected, Object charValue, int changed, int variant) {
        this.variant = variant;
        this.$queried$delegate = queried;
        this.$traced$delegate = traced;
        this.$isSelected = isSelected;
        this.$char$delegate = charValue;
        this.$r$delegate = changed;
    }

    /**
     * Always builds variant 2, with the fields placed in drawSpellCard's argument order.
     */
    public ComposableLambda(String queried, String traced, Style style, boolean isSelected, int changed) {
        this.variant = 2;
        this.$queried$delegate = queried;
        this.$traced$delegate = traced;
        this.$char$delegate = style;
        this.$isSelected = isSelected;
        this.$r$delegate = changed;
    }

    /**
     * Fixes variant 1. $traced$delegate holds the palette, and $char$delegate holds onClick.
     */
    public ComposableLambda(String queried, boolean isSelected, SpellPalette traced, Function0 onClick, int changed) {
        this.variant = 1;
        this.$queried$delegate = queried;
        this.$isSelected = isSelected;
        this.$traced$delegate = traced;
        this.$char$delegate = onClick;
        this.$r$delegate = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0:
                a1.v_2 composer = (a1.v_2) p0;
                ((Integer) p1).getClass();
                // Bit 0 is forced on, so a captured 6 becomes 7 and a captured 7 stays 7, before
                // a1.b_2.G derives the value passed on; the other cases repeat this step.
                int changed = this.$r$delegate | 1;
                int changed2 = a1.b_2.G(changed);
                AnswerSections.showGradeButtons((GradeSuggestion) this.$queried$delegate, (Function1) this.$traced$delegate, this.$isSelected, (Map) this.$char$delegate, composer, changed2);
                break;
            case 1:
                a1.v_2 composer2 = (a1.v_2) p0;
                ((Integer) p1).getClass();
                int changed3 = this.$r$delegate | 1;
                int changed4 = a1.b_2.G(changed3);
                SpellBookComponents.CategoryChip((String) this.$queried$delegate, this.$isSelected, (SpellPalette) this.$traced$delegate, (Function0) this.$char$delegate, composer2, changed4);
                break;
            case 2:
                a1.v_2 composer3 = (a1.v_2) p0;
                ((Integer) p1).getClass();
                int changed5 = this.$r$delegate | 1;
                int changed6 = a1.b_2.G(changed5);
                GameScreenKt.drawSpellCard((String) this.$queried$delegate, (String) this.$traced$delegate, (Style) this.$char$delegate, this.$isSelected, composer3, changed6);
                break;
            // Also taken for negative variants; $queried$delegate must then be a y1.f_2, or the
            // cast fails.
            default:
                a1.v_2 composer4 = (a1.v_2) p0;
                ((Integer) p1).getClass();
                int changed7 = this.$r$delegate | 1;
                CharacterListUi.LabeledRow((y1.f_2) this.$queried$delegate, (String) this.$traced$delegate, this.$isSelected, (Function0) this.$char$delegate, composer4, a1.b_2.G(changed7));
                break;
        }
        return Unit.INSTANCE;
    }
}
