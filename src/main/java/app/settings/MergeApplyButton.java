/*
 * Chooses the label text for a text button. When mergeCheckedState holds true and isMergeAllowed
 * is set, the label is "Merge" or "Replace", depending on SettingsScreenKt.isWeightsDialogShown
 * for mergeTargetState. Otherwise it is "Apply".
 */
package app.settings;

import x0.f6_2;

public final class MergeApplyButton implements l9.f_2 {
    public final boolean isMergeAllowed;
    public final a1.l1_2 mergeCheckedState;
    public final a1.l1_2 mergeTargetState;

    public MergeApplyButton(boolean isMergeAllowed, a1.l1_2 mergeCheckedState, a1.l1_2 mergeTargetState) {
        this.isMergeAllowed = isMergeAllowed;
        this.mergeCheckedState = mergeCheckedState;
        this.mergeTargetState = mergeTargetState;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        z.d1_2 rowScope = (z.d1_2) scopeArg;
        a1.v_2 composer = (a1.v_2) composerArg;
        int intValue = (Integer) changedArg;
        m9.k_2.f(rowScope, "$this$TextButton");
        // (intValue & 17) != 16 is false only when bit 4 is set and bit 0 is clear, as for 16 or
        // 18. In that case no label is passed on and composer.U() runs instead.
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            f6_2.b(((Boolean) mergeCheckedState.getValue()).booleanValue() && isMergeAllowed ? SettingsScreenKt.isWeightsDialogShown(mergeTargetState) ? "Merge" : "Replace" : "Apply", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }
}
