/*
 * Function2 that passes the values captured at construction to PalaceScreens.PalaceSlotPanel,
 * using p1 as the composer argument, and returns Unit.
 */
package app.review;

import app.characters.Script;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PracticeScreenContent implements Function2 {
    public final Script $summary;
    public final AnchorEdit $focusState;
    public final List $highlightLines;
    public final List $inputsDead;
    public final Function0 $onRestore;
    public final Function2 $answered;
    public final l9.c_2 $onCheckValue;
    public final Function2 $stroke;
    public final l9.c_2 $onDismiss;
    public final boolean $distFront;
    /**
     * Flag bits supplied by the caller; the same stored value is reused on every invoke.
     */
    public final int $changed;

    public PracticeScreenContent(Script summary, AnchorEdit focusState, List highlightLines, List inputsDead, Function0 onRestore, Function2 answered, l9.c_2 onCheckValue, Function2 stroke, l9.c_2 onDismiss, boolean distFront, int changed) {
        this.$summary = summary;
        this.$focusState = focusState;
        this.$highlightLines = highlightLines;
        this.$inputsDead = inputsDead;
        this.$onRestore = onRestore;
        this.$answered = answered;
        this.$onCheckValue = onCheckValue;
        this.$stroke = stroke;
        this.$onDismiss = onDismiss;
        this.$distFront = distFront;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        a1.v_2 composer = (a1.v_2) p1;
        // The low bit of the stored flags is set before they pass through a1.b_2.G, and only this
        // result is handed on; p2 is not read.
        int $changed = a1.b_2.G(this.$changed | 1);
        PalaceScreens.PalaceSlotPanel(this.$summary, this.$focusState, this.$highlightLines, this.$inputsDead, this.$onRestore, this.$answered, this.$onCheckValue, this.$stroke, this.$onDismiss, this.$distFront, composer, $changed);
        return Unit.INSTANCE;
    }
}
