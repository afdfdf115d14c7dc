/*
 * Stores eleven values and, on each e call, forwards them with the a1.v_2 argument and a flag
 * value to AnswerSections.renderAnswer, returning y8.x_2.a.
 */
package app.review;

import java.util.Map;

import app.characters.LearnItem;
import app.characters.Script;

public final class SyncDialogLambda implements l9.e_2 {
    public final LearnItem $challengeItems;
    public final Script $mastery;
    public final boolean $enabled;
    public final int $stats$delegate;
    public final l9.c_2 $onConfirm;
    public final boolean $showDetails;
    public final l9.c_2 $onDismiss;
    public final boolean $isLoading;
    public final boolean $isReady;
    public final Map $extras;
    public final boolean $showDialog;

    /**
     * Arguments are stored by position into fields whose names differ from the parameter names;
     * for instance, stats goes into $stats$delegate.
     */
    public SyncDialogLambda(LearnItem challengeItems, Script mastery, boolean enabled, int stats, l9.c_2 onConfirm, boolean showDetails, l9.c_2 onDismiss, boolean isLoading, boolean isReady, Map extras, boolean showDialog, int changed) {
        this.$challengeItems = challengeItems;
        this.$mastery = mastery;
        this.$enabled = enabled;
        this.$stats$delegate = stats;
        this.$onConfirm = onConfirm;
        this.$showDetails = showDetails;
        this.$onDismiss = onDismiss;
        this.$isLoading = isLoading;
        this.$isReady = isReady;
        this.$extras = extras;
        this.$showDialog = showDialog;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        a1.v_2 composer = (a1.v_2) obj;
        ((Integer) obj2).intValue();
        // The flag input is the constant 1, not derived from any stored field.
        int updateChangedFlags = a1.b_2.G(1);
        // renderAnswer receives the values in constructor order, so changing one parameter list
        // means changing the other to match.
        AnswerSections.renderAnswer(this.$challengeItems, this.$mastery, this.$enabled, this.$stats$delegate, this.$onConfirm, this.$showDetails, this.$onDismiss, this.$isLoading, this.$isReady, this.$extras, this.$showDialog, composer, updateChangedFlags);
        return y8.x_2.a;
    }
}
