/*
 * Adapts a Function3 taking a Boolean, a composer and flags into a body of the form (item scope,
 * composer, changed): after checking the scope, it passes the stored checked value and the
 * composer to content with flags 0.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleItemContent implements Function3 {

    // Selects which of the two list items this lambda stands for.
    public final int caseIndex;

    public final Function3 content;

    public final boolean checked;

    public ToggleItemContent(Function3 content, boolean checked, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The casts run before the switch, so wrong argument types fail the same way for either
        // caseIndex.
        int caseIndex = this.caseIndex;
        b0.c_2 itemScope = (b0.c_2) scope;
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        // case 0 and default run identical code, so caseIndex does not change the result.
        switch (caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The mask 0x11 keeps bits 0 and 4. With changed = 16 the second argument is
                // false, and with 0 or 17 it is true. When R returns false, only U() runs.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    Boolean value = checked;
                    Integer zero = 0;
                    // content always receives flags 0, not a value derived from changed.
                    content.invoke(value, composer, zero);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    Boolean value = checked;
                    Integer zero = 0;
                    content.invoke(value, composer, zero);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
        }
    }

}
