/*
 * Replays one of two status composables with the handwriting model state, action callback,
 * modifier and busy flag captured at construction. Variant 0 draws
 * ChipComponents.HandwritingStatusCard, and any other value draws HandwritingStatusPanel.
 */
package app.ui2;

import app.recognition.HandwritingModelState;

public final class ActionBar implements l9.e_2 {
    public final int variant;
    public final HandwritingModelState modelState;
    public final l9.a_2 onAction;
    public final m1.r_2 modifier;
    public final boolean busy;

    /**
     * The changed argument is accepted but never stored.
     */
    public ActionBar(HandwritingModelState modelState, l9.a_2 onAction, m1.r_2 modifier, boolean busy, int changed, int variant) {
        this.variant = variant;
        this.modelState = modelState;
        this.onAction = onAction;
        this.modifier = modifier;
        this.busy = busy;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    a1.v_2 composer = (a1.v_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // changedArg is only unboxed on the line above, so a null there throws
                    // NullPointerException; both branches pass the fixed flags G(1) instead.
                    int changedFlags = a1.b_2.G(1);
                    ChipComponents.HandwritingStatusCard(modelState, onAction, modifier, busy, composer, changedFlags);
                    break;
                }
            default:
                {
                    a1.v_2 composer = (a1.v_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changedFlags = a1.b_2.G(1);
                    ChipComponents.HandwritingStatusPanel(modelState, onAction, modifier, busy, composer, changedFlags);
                    break;
                }
        }
        return y8.x_2.a;
    }
}
